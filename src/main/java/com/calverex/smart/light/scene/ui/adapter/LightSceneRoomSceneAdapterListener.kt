/*
 * Callbacks the adapter's delegates use for row actions and room expansion.
 */
package com.calverex.smart.light.scene.ui.adapter

interface LightSceneRoomSceneAdapterListener {

    fun onageClick()
    fun onRoomExpandChanged(roomId: Long, needExpand: Boolean)
}
