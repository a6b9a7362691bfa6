/*
 * Swaps in the context returned by DynamicResource.l as the activity's base context, then makes a
 * fixed sequence of Checkpoint.check and Checkpoint.hit(0) calls. Android calls attachBaseContext
 * before onCreate, so the swapped context is in place when the layout is set. getResources is
 * overridden to read from that base context, so resource lookups through this activity use it.
 * What the checkpoint calls do lies entirely in Checkpoint, since this class reads no result from
 * them.
 */
package app.health;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Checkpoint;
import com.miolabs.hapihealth.R;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class HealthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after attachBaseContext, so the base context from DynamicResource.l is already
        // attached when the layout id is resolved.
        setContentView(R.layout.v570541y570541);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context is replaced inside the super call, so getBaseContext, and with it
        // getResources below, returns the wrapped context from here on.
        super.attachBaseContext(DynamicResource.l(newBase));
        // These calls run in the same order on every attach and pass only the constant 0 to hit;
        // nothing is read back, so any effect stays inside Checkpoint.
        Checkpoint.check();
        Checkpoint.hit(0);
        Checkpoint.hit(0);
        Checkpoint.check();
        Checkpoint.hit(0);
        Checkpoint.check();
        Checkpoint.check();
        Checkpoint.hit(0);
        Checkpoint.hit(0);
        Checkpoint.check();
        Checkpoint.hit(0);
        Checkpoint.hit(0);
        Checkpoint.check();
        Checkpoint.hit(0);
        Checkpoint.check();
        Checkpoint.check();
        Checkpoint.hit(0);
        Checkpoint.hit(0);
        Checkpoint.check();
        Checkpoint.check();
        Checkpoint.hit(0);
        Checkpoint.check();
        Checkpoint.hit(0);
        Checkpoint.check();
        Checkpoint.hit(0);
        Checkpoint.check();
        Checkpoint.hit(0);
        Checkpoint.hit(0);
        Checkpoint.check();
        Checkpoint.check();
        Checkpoint.hit(0);
        Checkpoint.check();
        Checkpoint.hit(0);
        Checkpoint.check();
        Checkpoint.check();
        Checkpoint.check();
        Checkpoint.check();
        Checkpoint.hit(0);
        Checkpoint.hit(0);
        Checkpoint.check();
        Checkpoint.hit(0);
        Checkpoint.check();
        Checkpoint.check();
        Checkpoint.check();
        Checkpoint.hit(0);
    }

    @Override
    public Resources getResources() {
        // This returns the base context's resources, so it depends on attachBaseContext having run
        // first; before that, getBaseContext has no context to return.
        return getBaseContext().getResources();
    }
}
