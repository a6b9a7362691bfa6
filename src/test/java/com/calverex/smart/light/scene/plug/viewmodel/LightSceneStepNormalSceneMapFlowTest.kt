/*
 * Runs LightSceneStepNormalSceneMapFlow over three power devices, one of them null. It checks that
 * each value becomes one Unit and that the view model, sharing the same handle, ends up reading
 * the last device.
 */
package com.calverex.smart.light.scene.plug.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.calverex.scene.android.legacy.bean.PowerDevUiBean
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LightSceneStepNormalSceneMapFlowTest {

    @Test
    fun eachBeanIsKeptThroughTheHandleAndMappedToUnit() = runBlocking {
        val handle = SavedStateHandle()
        val viewModel = LightSceneStepNormalSceneViewModel(handle)
        val last = PowerDevUiBean("dev-2", "Desk lamp")
        // The null in the middle shows that nulls are stored and mapped rather than skipped; the
        // last value then overwrites it.
        val source = flowOf(PowerDevUiBean("dev-1", "Plug"), null, last)

        val out = LightSceneStepNormalSceneMapFlow(source, viewModel, handle).toList()

        assertEquals(listOf(Unit, Unit, Unit), out)
        // Passes only because the view model and the flow were given the same handle instance.
        assertEquals(last, viewModel.powerDev)
    }
}
