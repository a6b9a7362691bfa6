/*
 * Exposes the power device as a read-only property that looks it up in the SavedStateHandle on
 * every read, so it always reflects the last value stored under the key.
 */
package com.calverex.smart.light.scene.plug.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calverex.scene.android.legacy.bean.PowerDevUiBean

/**
 * The normal scene step; its power device is kept in the SavedStateHandle.
 */
class LightSceneStepNormalSceneViewModel(private val handle: SavedStateHandle) : ViewModel() {

    val powerDev: PowerDevUiBean?
        get() = handle[KEY_POWER_DEV]

    companion object {
        /**
         * The collector writes under this same key; if the two differ, powerDev stays null.
         */
        const val KEY_POWER_DEV = "power_dev"
    }
}
