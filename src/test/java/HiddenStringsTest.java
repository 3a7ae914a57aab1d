/*
 * Calls each lookup method once on fresh instances and checks no result. The test passes when none
 * of them throws.
 */
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.MainScreen;

import app.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The hidden-string look-ups run through the StringDecoder stand-in without throwing. */
@RunWith(RobolectricTestRunner.class)
public class HiddenStringsTest {

    @Test
    public void lookUpsRunThroughTheDecoder() {
        new BaseApplication().resolveContext();
        new BaseApplication.Builder().resolveView();
        new ClickHandler().resolveContext();

        // The activity is fully set up first so ViewModelProvider can create ObserverManager26
        // scoped to it through the activity's default factory, not by new.
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        ObserverManager26 model = new ViewModelProvider(screen).get(ObserverManager26.class);
        model.resolveValue();
        model.resolveScaledValue();
        model.resolveContext();
        new ObserverManager26.Callback().resolveView();

        new ParcelableStream().resolveValue();
        new ResponseImpl4b().checkDecoded();
        new ResponseImpl4b().checkDecodedFlag();
        new ResponseInternal24().decodeText();
        new TaskHandler().resolveView();
        new ValueProvider().resolveValue();
    }
}
