/*
 * Tests that ArcherCellAdapter binds each row view through the cell of its item and tags the row
 * with the item's key and cell. A row whose cell is a DelegateCell is expected to reach the cell
 * it wraps, both for binding and for the cell tag.
 */
package com.calverex.smart.personal.archer.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.archer.api.cell.IArcherCell
import com.calverex.smart.personal.archer.IArcherGroupDecorator
import com.calverex.smart.personal.archer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ArcherCellAdapterTest {

    /**
     * Keeps the last view handed to bindView, so the test can see which cell a row went to.
     */
    private class RecordingCell : IArcherCell {
        var boundView: View? = null

        override fun bindView(view: View) {
            boundView = view
        }
    }

    private class Item(private val key: String, private val cell: IArcherCell) :
        IArcherGroupDecorator.Item {
        override fun cell() = cell

        override fun key() = key
    }

    /**
     * Supplies only bare View holders, so any binding and tagging seen on the rows must come from
     * ArcherCellAdapter itself.
     */
    private class RowAdapter : ArcherCellAdapter() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(View(parent.context)) {}
    }

    @Test
    fun eachRowIsBoundByItsRealCellAndTaggedWithItsKeyAndCell() {
        val plain = RecordingCell()
        val real = RecordingCell()
        val adapter = RowAdapter()
        adapter.submitList(listOf(Item("plain", plain), Item("delegated", DelegateCell(real))))
        val parent = FrameLayout(RuntimeEnvironment.getApplication())

        // Builds one row for position 0 and one for position 1 through the adapter's public create
        // and bind calls, with no RecyclerView attached.
        val rows = (0..1).map { position ->
            adapter.createViewHolder(parent, 0).also { adapter.bindViewHolder(it, position) }.itemView
        }

        assertSame(rows[0], plain.boundView)
        // The delegated row must reach the wrapped cell, not the DelegateCell around it.
        assertSame(rows[1], real.boundView)
        assertEquals("plain", rows[0].getTag(R.id.archer_item_key))
        assertEquals("delegated", rows[1].getTag(R.id.archer_item_key))
        assertSame(plain, rows[0].getTag(R.id.archer_cell))
        // The cell tag holds the wrapped cell, so code reading this tag never sees the
        // DelegateCell.
        assertSame(real, rows[1].getTag(R.id.archer_cell))
    }
}
