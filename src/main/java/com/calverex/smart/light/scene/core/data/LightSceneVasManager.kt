/*
 * One shared instance owns a single state flow of the service state. Callers get the mutable flow
 * itself, so any of them can both read and replace the value.
 */
package com.calverex.smart.light.scene.core.data

import com.calverex.smart.light.scene.api.bean.LightSceneVasBean
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the value-added service state; its value is null until it is known.
 */
class LightSceneVasManager private constructor() {

    private val vasInfo = MutableStateFlow<LightSceneVasBean?>(null)

    /**
     * Hands out the same flow on every call, so a value set through one caller is seen by all
     * collectors.
     */
    fun getVasInfo(): MutableStateFlow<LightSceneVasBean?> = vasInfo

    companion object {
        private val instance = LightSceneVasManager()

        fun getInstance() = instance
    }
}
