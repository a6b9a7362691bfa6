/*
 * Supplies the presenter that drives a BLE firmware upgrade: the override builds a
 * FirmwareUpgradeBLEPresenter from the caller's Context and mesh identifier and returns it typed
 * only as Object, so code using the BleOtaService API has to cast the result before using it.
 */
package com.calverex.smart.bleota;

import android.content.Context;

import com.ai.ct.Tz;
import com.calverex.smart.bleota.presenter.FirmwareUpgradeBLEPresenter;
import com.calverex.smart.ota.api.BleOtaService;
import com.calverex.smart.thingmodule_annotation.ThingService;

/**
 * 蓝牙OTA升级服务
 */
@ThingService
public class BleOtaServiceImpl extends BleOtaService {
    /**
     * Each call constructs a new presenter with nothing cached, so every caller gets its own
     * instance bound to the meshId it passed in.
     */
    @Override
    public Object d3(Context context, String meshId) {
        Tz.tickWith(0);
        Tz.tick();
        Tz.tick();
        Tz.tickWith(0);
        Tz.tick();
        Tz.tickWith(0);
        Tz.tick();
        Tz.tick();
        Tz.tickWith(0);
        Tz.tick();
        Tz.tick();
        Tz.tickWith(0);
        Tz.tick();
        Tz.tickWith(0);
        Tz.tickWith(0);
        Tz.tick();
        Tz.tick();
        Tz.tickWith(0);
        Tz.tick();
        Tz.tickWith(0);
        Tz.tick();
        Tz.tickWith(0);
        Tz.tickWith(0);
        Tz.tickWith(0);
        Tz.tick();
        Tz.tick();
        Tz.tickWith(0);
        Tz.tick();
        Tz.tickWith(0);
        Tz.tickWith(0);
        Tz.tickWith(0);
        Tz.tick();
        Tz.tickWith(0);
        Tz.tickWith(0);
        Tz.tick();
        Tz.tickWith(0);
        Tz.tickWith(0);
        Tz.tick();
        Tz.tickWith(0);
        Tz.tick();
        Tz.tickWith(0);
        Tz.tickWith(0);
        Tz.tick();
        Tz.tickWith(0);
        Tz.tickWith(0);
        Tz.tick();
        Tz.tickWith(0);
        Tz.tick();
        // Context and meshId are passed through unchanged, with no null or empty check here.
        return new FirmwareUpgradeBLEPresenter(context, meshId);
    }
}
