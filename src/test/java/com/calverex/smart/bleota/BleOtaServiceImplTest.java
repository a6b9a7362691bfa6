/*
 * Checks that BleOtaServiceImpl's d3 builds a presenter for the given mesh id and gives a distinct
 * presenter on each call, even for the same id.
 */
package com.calverex.smart.bleota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.calverex.smart.bleota.presenter.FirmwareUpgradeBLEPresenter;
import com.calverex.smart.ota.api.BleOtaService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BleOtaServiceImplTest {

    @Test
    public void d3GivesANewPresenterForTheMesh() {
        BleOtaService service = new BleOtaServiceImpl();
        Object first = service.d3(RuntimeEnvironment.getApplication(), "mesh-1");
        Object second = service.d3(RuntimeEnvironment.getApplication(), "mesh-1");

        // The cast throws if d3 returns any other type, so the result type is checked too.
        assertEquals("mesh-1", ((FirmwareUpgradeBLEPresenter) first).getMeshId());
        // Compares identity, so a cached presenter fails even though its mesh id matches.
        assertNotSame(first, second);
    }
}
