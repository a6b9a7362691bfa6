/*
 * Base for the light scene row delegates. The adapter asks each delegate whether it takes a row by
 * the row's class, the chosen delegate inflates its layout into a plain holder, and binding passes
 * the holder's root view to bind. Subclasses give only the entity class and layout, and override
 * bind when the row shows data or takes taps. Taps reach the adapter listener set through
 * setListener.
 */
package com.calverex.smart.light.scene.ui.delegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import com.calverex.smart.light.scene.ui.adapter.LightSceneRoomSceneAdapterListener
import com.calverex.smart.light.scene.ui.entity.ILightSceneEntity

/**
 * Shows the entities of one class, each in a row inflated from [layoutId].
 */
abstract class LightSceneBaseDelegate<E : ILightSceneEntity>(
    private val entityClass: Class<E>,
    private val layoutId: Int,
) : AbsListItemAdapterDelegate<E, ILightSceneEntity, RecyclerView.ViewHolder>() {

    /**
     * Read at tap time by subclasses; while it is null, taps report nothing.
     */
    protected var adapterListener: LightSceneRoomSceneAdapterListener? = null

    fun setListener(listener: LightSceneRoomSceneAdapterListener) {
        adapterListener = listener
    }

    /**
     * isInstance also accepts subclasses of the entity class.
     */
    override fun isForViewType(
        item: ILightSceneEntity,
        items: MutableList<ILightSceneEntity>,
        position: Int,
    ) = entityClass.isInstance(item)

    /**
     * The holder is an anonymous subclass with no fields. attachToRoot is false because
     * RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(layoutId, parent, false),
        ) {}

    /**
     * Payloads are ignored, so every bind, partial or full, rebinds the whole row.
     */
    override fun onBindViewHolder(
        item: E,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>,
    ) = bind(item, holder.itemView)

    /** Binds the entity to its row; rows that show no data have nothing to bind. */
    protected open fun bind(item: E, view: View) {}
}
