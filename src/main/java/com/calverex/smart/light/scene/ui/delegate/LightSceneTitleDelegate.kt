/*
 * Binds a room title row. The layout root is cast to a TextView that shows the room name, and a
 * tap sends the room id and the wanted expansion to the adapter listener.
 */
package com.calverex.smart.light.scene.ui.delegate

import android.view.View
import android.widget.TextView
import com.calverex.smart.light.scene.home.R
import com.calverex.smart.light.scene.ui.entity.LightSceneTitleEntity

class LightSceneTitleDelegate : LightSceneBaseDelegate<LightSceneTitleEntity>(
    LightSceneTitleEntity::class.java,
    R.layout.light_scene_title_item,
) {
    override fun bind(item: LightSceneTitleEntity, view: View) {
        (view as TextView).text = item.name
        // A tap asks for the opposite of the room's current expansion.
        view.setOnClickListener {
            // Uses the entity from the last bind, so every tap sends the same value until the row
            // is rebound; for example, isChildExpand false asks for true.
            adapterListener?.onRoomExpandChanged(item.roomId, !item.isChildExpand)
        }
    }
}
