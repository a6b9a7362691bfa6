/*
 * Activity that installs the context from DynamicResource as its base at attach time, shows its
 * layout, and reads resources only from that base.
 */
package selvator;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.miolabs.hapihealth.R;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Shows its layout with a base context wrapped by {@link DynamicResource}.
 */
public class DynamicLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x5705410570541);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // The layout inflated in onCreate takes its resources from the context set in
        // attachBaseContext.
        return this.getBaseContext().getResources();
    }
}
