package com.calverex.smart.sdk;

import android.app.Application;

/**
 * Stand-in for the outside smart-home SDK: it only holds the running application, which the
 * app hands in when it starts.
 */
public final class ThingSdk {
    private static Application application;

    private ThingSdk() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
