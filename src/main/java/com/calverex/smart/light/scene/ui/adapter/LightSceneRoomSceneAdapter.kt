/*
 * A RecyclerView adapter that renders ILightSceneEntity rows, with one delegate for each entity
 * kind. List updates are diffed in the background through LightSceneRoomSceneDiffCallback, and
 * every delegate reports user actions to the single listener passed in.
 */
package com.calverex.smart.light.scene.ui.adapter

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.calverex.smart.light.scene.ui.delegate.LightSceneCreateOnOffDelegate
import com.calverex.smart.light.scene.ui.delegate.LightSceneEmptyDelegate
import com.calverex.smart.light.scene.ui.delegate.LightSceneExperienceDelegate
import com.calverex.smart.light.scene.ui.delegate.LightSceneListDelegate
import com.calverex.smart.light.scene.ui.delegate.LightSceneSwitchDelegate
import com.calverex.smart.light.scene.ui.delegate.LightSceneTitleDelegate
import com.calverex.smart.light.scene.ui.entity.ILightSceneEntity

class LightSceneRoomSceneAdapter(listener: LightSceneRoomSceneAdapterListener) :
    AsyncListDifferDelegationAdapter<ILightSceneEntity>(LightSceneRoomSceneDiffCallback()) {

    private val listViewType: Int

    init {
        val listDelegate = LightSceneListDelegate()
        val delegates = listOf(
            LightSceneCreateOnOffDelegate(),
            LightSceneEmptyDelegate(),
            LightSceneExperienceDelegate(),
            listDelegate,
            LightSceneSwitchDelegate(),
            LightSceneTitleDelegate(),
        )

        // Each delegate gets the listener before it is registered; the delegates manager assigns
        // view types in the order the delegates are added.
        delegates.forEach {
            it.setListener(listener)
            delegatesManager.addDelegate(it)
        }

        // Looked up only after registration, since the list delegate has no view type before then;
        // getListViewType exposes it so callers can recognise scene-list rows.
        listViewType = delegatesManager.getViewType(
            listDelegate,
        )
    }

    fun getListViewType() = listViewType
}
