/*
 * Declares the one call a list row makes to show its cell's data.
 */
package com.calverex.smart.archer.api.cell

import android.view.View

/**
 * A cell of an archer list: it binds its data to a row view.
 */
interface IArcherCell {
    fun bindView(view: View)
}
