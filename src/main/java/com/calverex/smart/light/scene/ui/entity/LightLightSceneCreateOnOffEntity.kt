package com.calverex.smart.light.scene.ui.entity

/** The entry that creates a room's on and off scenes. */
data class LightLightSceneCreateOnOffEntity(val roomId: Long) : ILightSceneEntity
