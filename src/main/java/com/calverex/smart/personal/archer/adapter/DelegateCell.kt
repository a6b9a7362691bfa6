/*
 * Wraps a cell, passing bindView to it and giving it back from realCell. Equality is that of the
 * wrapper, not of the wrapped cell.
 */
package com.calverex.smart.personal.archer.adapter

import android.view.View
import com.calverex.smart.archer.api.cell.IArcherCell

/**
 * Stands for another cell, which binds the view.
 */
class DelegateCell(private val cell: IArcherCell) : IArcherCell {

    fun realCell(): IArcherCell = cell

    override fun bindView(view: View) = cell.bindView(view)
}
