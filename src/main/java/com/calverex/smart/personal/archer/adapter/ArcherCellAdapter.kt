/*
 * Binds decorated group items to RecyclerView rows: each item's cell is unwrapped if it is a
 * delegate, stored on the row view under two tag ids along with the item's key, and then binds
 * itself to that view.
 */
package com.calverex.smart.personal.archer.adapter

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ai.ct.Tz
import com.calverex.smart.archer.api.cell.IArcherCell
import com.calverex.smart.personal.archer.IArcherGroupDecorator
import com.calverex.smart.personal.archer.R

/**
 * Subclasses supply view holder creation, while DefaultDiffer, passed to ListAdapter at
 * construction, compares items when a new list is submitted.
 */
internal abstract class ArcherCellAdapter :
    ListAdapter<IArcherGroupDecorator.Item, RecyclerView.ViewHolder>(
        DefaultDiffer()
    ) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem reads the entry at this position in the list last submitted.
        val item: IArcherGroupDecorator.Item = getItem(position)
        var cell: IArcherCell = item.cell()
        // A delegate cell is unwrapped so the real cell binds the view
        if (cell is DelegateCell) {
            cell = cell.realCell()
        }
        // Tags are written before bindView, so they already hold this item's key and the unwrapped
        // cell while binding runs, replacing any tags left by a recycled view.
        holder.itemView.setTag(R.id.archer_item_key, item.key())
        holder.itemView.setTag(R.id.archer_cell, cell)
        cell.bindView(holder.itemView)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
    }


}
