/*
 * DiffUtil callback for archer group rows. The key decides whether two rows are the same item, and
 * the cells' equals decides whether the row must be rebound.
 */
package com.calverex.smart.personal.archer.adapter

import androidx.recyclerview.widget.DiffUtil
import com.calverex.smart.personal.archer.IArcherGroupDecorator

/**
 * Items are the same when their keys are equal, and their contents when their cells are.
 */
internal class DefaultDiffer : DiffUtil.ItemCallback<IArcherGroupDecorator.Item>() {

    override fun areItemsTheSame(
        oldItem: IArcherGroupDecorator.Item,
        newItem: IArcherGroupDecorator.Item,
    ) = oldItem.key() == newItem.key()

    /**
     * A cell without its own equals, such as DelegateCell, equals only itself, so a fresh instance
     * always rebinds.
     */
    override fun areContentsTheSame(
        oldItem: IArcherGroupDecorator.Item,
        newItem: IArcherGroupDecorator.Item,
    ) = oldItem.cell() == newItem.cell()
}
