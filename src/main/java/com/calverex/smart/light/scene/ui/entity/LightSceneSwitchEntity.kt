package com.calverex.smart.light.scene.ui.entity

/** The switch of a room's on and off scenes. */
data class LightSceneSwitchEntity(val isShow: Boolean, val roomId: Long) : ILightSceneEntity
