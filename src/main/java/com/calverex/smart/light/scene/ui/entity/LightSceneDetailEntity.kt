package com.calverex.smart.light.scene.ui.entity

import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean

/** One scene of a page. */
data class LightSceneDetailEntity(val bean: LightSceneDetailBean, val showDragHandle: Boolean)
