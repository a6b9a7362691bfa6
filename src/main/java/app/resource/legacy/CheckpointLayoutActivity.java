/*
 * Activity that swaps in the context returned by DynamicResource when it attaches, then shows its
 * layout and answers every resource lookup from that base context; getResources makes a fixed run
 * of Checkpoint calls each time before it returns.
 */
package app.resource.legacy;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Checkpoint;
import com.miolabs.hapihealth.R;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Shows its layout with a base context wrapped by {@link DynamicResource}.
 */
public class CheckpointLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x5705411570541);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Android calls attachBaseContext before onCreate, so the context returned here is already
        // the base context when getResources reads it during layout inflation.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Every call to getResources repeats this same sequence of enter and record(0) calls
        // before returning, so each resource lookup adds this work.
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.enter();
        Checkpoint.enter();
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.enter();
        Checkpoint.record(0);
        return this.getBaseContext().getResources();
    }
}
