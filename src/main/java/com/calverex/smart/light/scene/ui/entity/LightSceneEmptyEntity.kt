package com.calverex.smart.light.scene.ui.entity

/** Shown in an expanded room with no scenes. */
class LightSceneEmptyEntity : ILightSceneEntity
