package com.calverex.smart.light.scene.plug.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.calverex.scene.android.legacy.bean.PowerDevUiBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [source] through a [LightSceneStepNormalSceneMapCollector] and
 * emits the mapped [Unit] values to the downstream collector.
 */
class LightSceneStepNormalSceneMapFlow(
    private val source: Flow<PowerDevUiBean?>,
    private val viewModel: LightSceneStepNormalSceneViewModel,
    private val handle: SavedStateHandle
) : Flow<Unit> {
    /**
     * Each call collects the source again with a fresh collector, while viewModel and handle are
     * shared by every collection.
     */
    override suspend fun collect(collector: FlowCollector<Unit>) {
        source.collect(LightSceneStepNormalSceneMapCollector(collector, viewModel, handle))
    }

}
