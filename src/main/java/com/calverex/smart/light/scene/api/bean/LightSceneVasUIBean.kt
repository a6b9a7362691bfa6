/*
 * Two mutable flags that start false and that the room list reads for the service state.
 */
package com.calverex.smart.light.scene.api.bean

/**
 * The value-added service state as the room list shows it.
 */
class LightSceneVasUIBean {
    var isExperience = false
    var isExpired = false
}
