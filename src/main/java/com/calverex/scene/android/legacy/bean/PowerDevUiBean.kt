package com.calverex.scene.android.legacy.bean

import java.io.Serializable

/**
 * A power device shown in a scene step; serializable so that a SavedStateHandle keeps it.
 */
data class PowerDevUiBean(val devId: String, val name: String) : Serializable
