package com.calverex.smart.light.scene.ui.entity

/**
 * A room of the light scene room list.
 */
interface ILightSceneRoomEntity
