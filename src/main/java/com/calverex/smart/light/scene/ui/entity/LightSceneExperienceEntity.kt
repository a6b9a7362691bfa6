package com.calverex.smart.light.scene.ui.entity

/** The entry of the value-added service's experience mode. */
class LightSceneExperienceEntity : ILightSceneEntity
