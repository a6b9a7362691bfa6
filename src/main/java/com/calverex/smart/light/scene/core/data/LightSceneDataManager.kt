/*
 * One shared instance holds the room list for all callers. getRoomBean finds a room by comparing
 * the room's numeric id, as text, with the given string.
 */
package com.calverex.smart.light.scene.core.data

import com.calverex.smart.light.scene.api.bean.LightSceneRoomBean

/**
 * Holds the rooms of the current home with their light scenes.
 */
class LightSceneDataManager private constructor() {

    var roomList: List<LightSceneRoomBean>? = null

    /**
     * Gives null when the list is unset or no room matches, and the first match wins; for example,
     * "12" finds the room with id 12L.
     */
    fun getRoomBean(roomId: String): LightSceneRoomBean? =
        roomList?.firstOrNull { it.roomBean.roomId.toString() == roomId }

    companion object {
        private val instance = LightSceneDataManager()

        fun getInstance() = instance
    }
}
