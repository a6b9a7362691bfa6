package com.calverex.smart.light.scene.api.bean

/**
 * One light scene of a room; id "add" marks the placeholder for adding a scene.
 */
data class LightSceneDetailBean(
    var id: String? = null,
    var parentRegionId: String? = null,
    var name: String? = null,
)
