package com.calverex.smart.light.scene.api.bean

/**
 * A room with its light scenes and its on and off scenes.
 */
class LightSceneRoomBean(
    val roomBean: RoomBean,
    var sceneList: List<LightSceneDetailBean>? = null,
    var onBean: LightSceneDetailBean? = null,
    var offBean: LightSceneDetailBean? = null,
)
