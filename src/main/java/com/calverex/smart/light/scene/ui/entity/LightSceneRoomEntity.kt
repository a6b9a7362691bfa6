package com.calverex.smart.light.scene.ui.entity

/** A room with its rows. */
data class LightSceneRoomEntity(
    val roomId: Long,
    val list: List<ILightSceneEntity>,
) : ILightSceneRoomEntity
