/*
 * Shows the on and off switch row from a fixed layout; the entity's isShow and room id are not
 * bound.
 */
package com.calverex.smart.light.scene.ui.delegate

import com.calverex.smart.light.scene.home.R
import com.calverex.smart.light.scene.ui.entity.LightSceneSwitchEntity

class LightSceneSwitchDelegate : LightSceneBaseDelegate<LightSceneSwitchEntity>(
    LightSceneSwitchEntity::class.java,
    R.layout.light_scene_switch_item,
)
