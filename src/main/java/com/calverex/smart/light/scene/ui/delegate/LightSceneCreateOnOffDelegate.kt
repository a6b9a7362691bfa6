/*
 * Shows the entry for creating on and off scenes from a fixed layout. The base bind does nothing,
 * so the entity's room id is not shown.
 */
package com.calverex.smart.light.scene.ui.delegate

import com.calverex.smart.light.scene.home.R
import com.calverex.smart.light.scene.ui.entity.LightLightSceneCreateOnOffEntity

class LightSceneCreateOnOffDelegate : LightSceneBaseDelegate<LightLightSceneCreateOnOffEntity>(
    LightLightSceneCreateOnOffEntity::class.java,
    R.layout.light_scene_create_on_off_item,
)
