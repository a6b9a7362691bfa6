package com.calverex.basic.pad;

import com.calverex.smart.sdk.ThingSdk;

/**
 * Stand-in for the outside device utility: the running app is on a pad when its smallest screen
 * width is at least 600dp.
 */
public final class ThingPadUtil {
    private ThingPadUtil() {
    }

    public static boolean isPad() {
        return ThingSdk.getApplication().getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
