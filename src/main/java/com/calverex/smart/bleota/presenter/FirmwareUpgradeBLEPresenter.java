/*
 * Holds the context and mesh id it is built with. getMeshId returns the mesh id exactly as it was
 * passed in.
 */
package com.calverex.smart.bleota.presenter;

import android.content.Context;

/**
 * Presents the Bluetooth firmware upgrade of one mesh.
 */
public class FirmwareUpgradeBLEPresenter {
    private final Context context;
    /**
     * May be null if the caller passed null; it is stored unchecked.
     */
    private final String meshId;

    public FirmwareUpgradeBLEPresenter(Context context, String meshId) {
        this.context = context;
        this.meshId = meshId;
    }

    public String getMeshId() {
        return meshId;
    }
}
