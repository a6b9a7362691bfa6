/*
 * Binds the mapper's real entities through LightSceneRoomSceneAdapter, then checks the texts each
 * row shows and the taps each row reports. The listener records each callback as a string, show
 * creates and binds every position itself without a RecyclerView, and roomRows takes one room's
 * rows from the mapper after setScenes has filled the shared stores.
 */
package com.calverex.smart.light.scene.ui.adapter

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.calverex.smart.light.scene.api.bean.LightSceneVasBean
import com.calverex.smart.light.scene.ui.LightSceneUIMapper
import com.calverex.smart.light.scene.ui.entity.ILightSceneEntity
import com.calverex.smart.light.scene.ui.entity.LightSceneExperienceEntity
import com.calverex.smart.light.scene.ui.entity.LightSceneListEntity
import com.calverex.smart.light.scene.ui.entity.LightSceneRoomEntity
import com.calverex.smart.light.scene.ui.entity.LightSceneTitleEntity
import com.calverex.smart.light.scene.ui.room
import com.calverex.smart.light.scene.ui.setScenes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LightSceneRoomSceneAdapterTest {

    /**
     * Filled in call order, so the tap test can compare the exact sequence.
     */
    private val reports = mutableListOf<String>()

    private val adapter = LightSceneRoomSceneAdapter(object : LightSceneRoomSceneAdapterListener {
        override fun onageClick() {
            reports += "experience"
        }

        override fun onRoomExpandChanged(roomId: Long, needExpand: Boolean) {
            reports += "room $roomId expand $needExpand"
        }
    })

    /** The texts that a row shows, in order. */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Feeds the adapter the mapper's entities, then creates and binds each row. */
    private fun show(entities: List<ILightSceneEntity>): List<View> {
        adapter.items = entities
        // Runs the tasks queued on the main looper, so work posted there by setting items is done
        // before rows are built.
        shadowOf(Looper.getMainLooper()).idle()
        // Only the inflation parent; rows are never attached to it.
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        // Each position gets a new holder, so no view is recycled and every bind starts fresh.
        return entities.indices.map { position ->
            adapter.createViewHolder(parent, adapter.getItemViewType(position))
                .also { adapter.bindViewHolder(it, position) }.itemView
        }
    }

    /**
     * A new expansion map on each call, so every room starts at its default expansion.
     */
    private fun roomRows(roomId: Long, withEmpty: Boolean) =
        (LightSceneUIMapper.getRoomEntity(roomId, mutableMapOf(), withEmpty) as LightSceneRoomEntity).list

    @Test
    fun eachRowShowsItsEntity() {
        setScenes(
            listOf(room(1, "Living", 2), room(2, "Bed", 0), room(3, "Hall", 1, onOff = true)),
            managed = setOf(1L),
        )
        // Room 1 is managed with two scenes, room 2 is empty and kept through withEmpty, and room
        // 3 has on and off scenes but is not managed.
        val entities = roomRows(1, false) + roomRows(2, true) + roomRows(3, false)

        val shown = show(entities).map { texts(it) }

        // Every title reads "Light scenes" here, not the room's name.
        val title = listOf("Light scenes")
        val expected = listOf(
            title, listOf("Create on/off"), listOf("Scene 1", "Scene 2", "Add"),
            title, listOf("No scenes"),
            title, listOf("On", "Off"), listOf("Scene 1"),
        )
        assertEquals(expected, shown)
        val listPosition = entities.indexOfFirst { it is LightSceneListEntity }
        // The list row must be routed to the view type the adapter reports for lists.
        assertEquals(adapter.getListViewType(), adapter.getItemViewType(listPosition))
    }

    @Test
    fun tapsOnTheTitleAndTheExperienceEntryAreReported() {
        // Experience mode with no managed room, so room 1 shows the experience entry.
        setScenes(listOf(room(1, "Living", 1)), emptySet(), LightSceneVasBean(0, false))
        val entities = roomRows(1, false)
        val rows = show(entities)
        val title = entities[0] as LightSceneTitleEntity

        // performClick runs the listener set in bind, so the title reports the opposite of its
        // isChildExpand.
        rows[0].performClick()
        rows[entities.indexOfFirst { it is LightSceneExperienceEntity }].performClick()

        // The title tap is recorded before the experience tap, so order is checked too.
        assertEquals(listOf("room 1 expand ${!title.isChildExpand}", "experience"), reports)
    }
}
