package com.calverex.smart.light.scene.ui.entity

/**
 * A row of the light scene room list.
 */
interface ILightSceneEntity
