/*
 * Runs the platform's own Application setup first, then passes this app instance to ThingSdk.init,
 * once per process start.
 */
package app.health;

import android.app.Application;

import com.calverex.smart.sdk.ThingSdk;

/**
 * The app's Application: hands itself to ThingSdk at start, so code that reads
 * ThingSdk.getApplication() gets the running app.
 */
public class HealthApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ThingSdk.init(this);
    }
}
