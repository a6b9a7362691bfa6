/*
 * Shows the experience entry from a fixed layout and reports a tap anywhere on the row to the
 * adapter listener.
 */
package com.calverex.smart.light.scene.ui.delegate

import android.view.View
import com.calverex.smart.light.scene.home.R
import com.calverex.smart.light.scene.ui.entity.LightSceneExperienceEntity

class LightSceneExperienceDelegate : LightSceneBaseDelegate<LightSceneExperienceEntity>(
    LightSceneExperienceEntity::class.java,
    R.layout.light_scene_experience_item,
) {
    override fun bind(item: LightSceneExperienceEntity, view: View) {
        // The listener is looked up when the tap happens, so one set after binding still gets it.
        view.setOnClickListener { adapterListener?.onageClick() }
    }
}
