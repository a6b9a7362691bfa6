package com.calverex.smart.light.scene.api.bean

/**
 * A room of the home.
 */
data class RoomBean(val roomId: Long, val name: String)
