/*
 * Collects power devices from an upstream flow. Each value, null included, is written into the
 * shared SavedStateHandle under the view model's key, and then one Unit goes downstream, so there
 * is always one output per input.
 */
package com.calverex.smart.light.scene.plug.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.calverex.scene.android.legacy.bean.PowerDevUiBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps each power device where the view model reads it, then emits [Unit] downstream.
 */
class LightSceneStepNormalSceneMapCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: LightSceneStepNormalSceneViewModel,
    private val handle: SavedStateHandle,
) : FlowCollector<PowerDevUiBean?> {

    override suspend fun emit(value: PowerDevUiBean?) {
        // Stored before emitting, so a downstream collector that reads powerDev already sees this
        // value and not the previous one.
        handle[LightSceneStepNormalSceneViewModel.KEY_POWER_DEV] = value
        downstream.emit(Unit)
    }
}
