/*
 * Robolectric checks of app start. Each activity test builds its activity through the full
 * lifecycle, then checks that the base context is a ContextWrapper lending its Resources to the
 * activity, and that the content view's first child came from the expected layout. Two tests read
 * Checkpoint.calls() before and after, to show that starting HealthActivity or reading
 * Constants.enabled increases the count.
 */
package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;
import android.view.ViewGroup;

import app.resource.legacy.CheckpointLayoutActivity;
import com.ai.ct.Checkpoint;
import com.calverex.social.amazon.constant.Constants;
import com.miolabs.hapihealth.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import selvator.DynamicLayoutActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Starts the activity and checks that it shows the layout through the wrapped context. */
    private static void assertShows(Class<? extends Activity> type, int layout) {
        // setup() runs create, start, resume and visible, so the content view exists before the
        // checks.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // DynamicResource.l wrapped the base context, and the resources are the wrapper's.
        assertTrue(activity.getBaseContext() instanceof ContextWrapper);
        // assertSame, not assertEquals: the activity must return the very Resources object of its
        // base context.
        assertSame(activity.getBaseContext().getResources(), activity.getResources());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A view built in code reports 0 here and fails; an empty content view makes getChildAt
        // return null and throw.
        assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
    }

    @Test
    public void healthActivityShowsItsLayoutAndRunsItsCheckpoints() {
        // Only a rise is checked, so the test holds whatever the counter's start value or the
        // exact number of calls.
        int before = Checkpoint.calls();
        assertShows(HealthActivity.class, R.layout.v570541y570541);
        assertTrue(Checkpoint.calls() > before);
    }

    @Test
    public void checkpointLayoutActivityShowsItsLayout() {
        assertShows(CheckpointLayoutActivity.class, R.layout.x5705411570541);
    }

    @Test
    public void dynamicLayoutActivityShowsItsLayout() {
        assertShows(DynamicLayoutActivity.class, R.layout.x5705410570541);
    }

    @Test
    public void readingConstantsRunsItsCheckpointsAndGivesFalse() {
        int before = Checkpoint.calls();
        // The count is taken around this single read, so any checkpoints run while reading the
        // field are included.
        assertFalse(Constants.enabled);
        assertTrue(Checkpoint.calls() > before);
    }
}
