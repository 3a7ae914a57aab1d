/*
 * Checks the manifest wiring end to end: the Application class, the launcher intent's target, and
 * that this activity resumes with a support action bar.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.MainScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its host does: the manifest's Application, then the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launcherOpensMainScreenWithActionBar() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric instantiates the Application named in the manifest, so this checks that
        // entry.
        assertTrue(app instanceof BaseApplication);

        // Resolves the activity declared with MAIN and LAUNCHER; null would mean none is declared.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(MainScreen.class.getName(), launch.getComponent().getClassName());

        // Loading the class from the intent follows whatever the manifest names, and passing
        // launch hands the activity that same intent.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity activity =
                (AppCompatActivity) Robolectric.buildActivity(screen, launch).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // The action bar is non-null only when the activity's theme provides one; a NoActionBar
        // theme gives null.
        assertNotNull(activity.getSupportActionBar());
    }
}
