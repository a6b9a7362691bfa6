package com.calverex.smart.light.scene.ui.entity

/** A room's title; isExpand offers expanding, isChildExpand tells whether it is expanded. */
data class LightSceneTitleEntity(
    val roomId: Long,
    val name: String,
    val isExpand: Boolean,
    val isChildExpand: Boolean,
) : ILightSceneEntity
