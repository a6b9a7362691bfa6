/*
 * Declares the row contract that the archer group list diffs on: a key for identity and a cell for
 * content.
 */
package com.calverex.smart.personal.archer

import com.calverex.smart.archer.api.cell.IArcherCell

/**
 * A group of archer cells.
 */
interface IArcherGroupDecorator {
    /**
     * One row of the group: its cell and the key that identifies it.
     */
    interface Item {
        fun cell(): IArcherCell

        fun key(): String
    }
}
