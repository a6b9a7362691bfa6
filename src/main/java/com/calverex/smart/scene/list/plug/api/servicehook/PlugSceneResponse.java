/*
 * An immutable handled flag. DEFAULT is one shared instance with the flag false, so it can be
 * returned without building a new object.
 */
package com.calverex.smart.scene.list.plug.api.servicehook;

/**
 * What a scene service target answers: whether it handled the call.
 */
public class PlugSceneResponse {
    /** The answer when no target handled the call. */
    public static final PlugSceneResponse DEFAULT = new PlugSceneResponse(false);

    private final boolean handled;

    public PlugSceneResponse(boolean handled) {
        this.handled = handled;
    }

    public boolean isHandled() {
        return handled;
    }
}
