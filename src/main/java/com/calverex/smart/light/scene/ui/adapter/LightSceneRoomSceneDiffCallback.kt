/*
 * Tells DiffUtil how to match and compare rows of the light scene list.
 */
package com.calverex.smart.light.scene.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.calverex.smart.light.scene.ui.entity.ILightSceneEntity

/**
 * Rows of one entity class are the same item; their contents are the same when the entities
 * are equal.
 */
class LightSceneRoomSceneDiffCallback : DiffUtil.ItemCallback<ILightSceneEntity>() {

    /**
     * Any two rows of the same class count as one item. For example, the titles of two different
     * rooms are matched, then seen as changed.
     */
    override fun areItemsTheSame(oldItem: ILightSceneEntity, newItem: ILightSceneEntity) =
        oldItem.javaClass == newItem.javaClass

    /**
     * Data classes compare by their fields, while plain classes such as the empty entity compare
     * by identity, so a new instance always counts as changed.
     */
    override fun areContentsTheSame(oldItem: ILightSceneEntity, newItem: ILightSceneEntity) =
        oldItem == newItem
}
