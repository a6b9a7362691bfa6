/*
 * Fills a page row with one text view per scene of the page, in list order, built in code rather
 * than inflated.
 */
package com.calverex.smart.light.scene.ui.delegate

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.calverex.smart.light.scene.home.R
import com.calverex.smart.light.scene.ui.entity.LightSceneListEntity

class LightSceneListDelegate : LightSceneBaseDelegate<LightSceneListEntity>(
    LightSceneListEntity::class.java,
    R.layout.light_scene_list_item,
) {
    override fun bind(item: LightSceneListEntity, view: View) {
        // The layout's root must be a LinearLayout, or this cast throws.
        val rows = view as LinearLayout
        // Recycled rows still hold the scenes of an earlier bind; without this, they would pile
        // up.
        rows.removeAllViews()
        // One row per scene; the "add" placeholder shows a word instead of a name.
        item.list.forEach { detail ->
            val row = TextView(rows.context)
            row.text = if (detail.bean.id == "add") {
                rows.context.getString(R.string.thing_light_scene_add)
            } else {
                // A null name shows as empty text.
                detail.bean.name
            }
            rows.addView(row)
        }
    }
}
