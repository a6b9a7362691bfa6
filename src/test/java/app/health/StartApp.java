/*
 * Launches one activity under Robolectric and prints its window's view tree. start picks the
 * activity from the activity property or from the package's launch intent, builds it through
 * setup, and hands the decor view to print. print writes one line per view and recurses
 * depth-first through every ViewGroup, adding two spaces of indent per level.
 */
package app.health;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric (see the README): the manifest's launcher activity, or the
 * activity named by -Dactivity, then prints its view tree. Surefire runs it only when asked
 * with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // An unset property and an empty one act the same: both fall back to the launcher
        // activity.
        String name = System.getProperty("activity", "");
        // getLaunchIntentForPackage gives null when no launcher activity is declared, and the next
        // line then throws.
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        // Class.forName needs a fully qualified name, so the activity property must give the full
        // class name.
        String type = intent.getComponent().getClassName();
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Activity activity = Robolectric
                .buildActivity(Class.forName(type).asSubclass(Activity.class), intent).setup().get();
        System.out.println(type + " shows:");
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // 0 means the view was not inflated from a layout, for example one built in code, so no
        // layout name is added.
        if (view.getSourceLayoutResId() != 0) {
            line.append(" from layout/")
                    .append(view.getResources().getResourceEntryName(view.getSourceLayoutResId()));
        }
        if (view instanceof TextView) {
            // The text is quoted, so an empty TextView still prints as two quotes.
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children print in index order, one level deeper; for example, the decor view at two
            // spaces and its children at four.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
