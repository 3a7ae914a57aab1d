/*
 * Robolectric tests that each listed activity reaches RESUMED after setup, that panes added to
 * MainScreen by a fragment transaction resume with it, and that BackgroundService starts and
 * offers no binder.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.DetailPane4;
import androidx.lifecycle.viewmodel.ListActivity;
import androidx.lifecycle.viewmodel.ProfilePage5;
import androidx.recyclerview.widget.ListPage;
import androidx.recyclerview.widget.MainPane;
import androidx.recyclerview.widget.MainScreen;

import app.view.BackgroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyOtherScreenOpensAndResumes() {
        for (Class<? extends AppCompatActivity> screen :
                java.util.List.of(ListPage.class, ListActivity.class, ProfilePage5.class)) {
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
            // The class name in the message identifies which screen failed to resume.
            assertEquals(screen.getName(), Lifecycle.State.RESUMED,
                    activity.getLifecycle().getCurrentState());
        }
    }

    @Test
    public void panesAttachToMainScreen() {
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        for (Fragment pane : new Fragment[] {new MainPane(), new DetailPane4()}) {
            // commitNow applies the add synchronously, so by the next line the pane is attached to
            // the resumed host and has moved to RESUMED. android.R.id.content is the activity's
            // content frame.
            screen.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, pane).commitNow();
            assertSame(screen, pane.getActivity());
            assertEquals(Lifecycle.State.RESUMED, pane.getLifecycle().getCurrentState());
        }
    }

    @Test
    public void backgroundServiceStartsAndGivesNoBinder() {
        ServiceController<BackgroundService> service =
                Robolectric.buildService(BackgroundService.class).create().startCommand(0, 1);
        // A null binder means clients cannot bind to the service.
        assertNull(service.get().onBind(new Intent()));
    }
}
