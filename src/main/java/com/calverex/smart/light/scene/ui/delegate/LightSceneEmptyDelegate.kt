/*
 * Shows the fixed no-scenes row of an expanded empty room; nothing is bound into the layout.
 */
package com.calverex.smart.light.scene.ui.delegate

import com.calverex.smart.light.scene.home.R
import com.calverex.smart.light.scene.ui.entity.LightSceneEmptyEntity

class LightSceneEmptyDelegate : LightSceneBaseDelegate<LightSceneEmptyEntity>(
    LightSceneEmptyEntity::class.java,
    R.layout.light_scene_empty_item,
)
