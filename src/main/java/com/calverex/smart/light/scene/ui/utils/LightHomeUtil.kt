/*
 * One shared, mutable holder of the user's rights: callers set the managed room ids and the drag
 * flag, and the checks only read them.
 */
package com.calverex.smart.light.scene.ui.utils

import com.calverex.smart.light.scene.api.bean.RoomBean

/**
 * The current user's rights in the home: which rooms they manage, and whether scenes may be
 * dragged.
 */
object LightHomeUtil {
    /**
     * Empty until set, so by default no room counts as managed.
     */
    var managedRoomIds: Set<Long> = emptySet()
    var dragDisabled = false

    fun canManageRoom(roomBean: RoomBean) = roomBean.roomId in managedRoomIds

    fun isDragDisabled() = dragDisabled
}
