package com.calverex.smart.light.scene.api.bean

/**
 * The value-added service state: its mode (0 is experience mode) and whether it expired.
 */
data class LightSceneVasBean(val mode: Int, val isExpired: Boolean)
