package com.calverex.smart.light.scene.ui.entity

/** One page of a room's scenes. */
data class LightSceneListEntity(
    val isShow: Boolean,
    val roomId: Long,
    val list: List<LightSceneDetailEntity>,
    val isFutureVas: Boolean,
) : ILightSceneEntity
