package com.calverex.smart.ota.api;

import android.content.Context;

/**
 * Bluetooth OTA upgrade service.
 */
public abstract class BleOtaService {
    /**
     * Returns the firmware upgrade presenter for the mesh with the given id.
     */
    public abstract Object d3(Context context, String meshId);
}
