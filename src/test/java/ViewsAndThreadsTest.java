/*
 * Checks that custom views attach to a live activity and take a click, that a wrapping context
 * keeps its base, that EntrySet starts empty and that WorkerThread finishes.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.MainScreen;

import app.ui.ColorView;
import app.ui.WorkerThread;
import app.ui.WrappedContext;
import app.view.EntrySet;
import app.view.LabeledFrame;
import app.view.RowView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsAndThreadsTest {

    @Test
    public void viewsJoinAScreenAndTakeClicks() {
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        LinearLayout root = new LinearLayout(screen);
        View[] views = {new ColorView(screen), new RowView(screen), new LabeledFrame(screen)};
        for (View view : views) {
            root.addView(view);
        }
        screen.setContentView(root);
        for (View view : views) {
            // Once setContentView installs root, every child's root view is the window's decor
            // view, which shows each custom view joined the hierarchy.
            assertSame(screen.getWindow().getDecorView(), view.getRootView());
        }
        views[0].setOnClickListener(new ClickHandler());
        // performClick returns true only when a click listener is set, and it calls that listener,
        // so ClickHandler runs here.
        assertTrue(views[0].performClick());
        assertSame(screen, new WrappedContext(screen).getBaseContext());
    }

    @Test
    public void entrySetIsEmptyAndWorkerThreadEnds() throws Exception {
        EntrySet set = new EntrySet();
        assertTrue(set.isEmpty());
        assertFalse(set.iterator().hasNext());

        WorkerThread thread = new WorkerThread();
        thread.start();
        // join waits at most 5000 ms. A false isAlive afterwards means run ended on its own within
        // that time instead of hanging the test.
        thread.join(5000);
        assertFalse(thread.isAlive());
    }
}
