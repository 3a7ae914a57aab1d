/*
 * Runs app classes through the framework paths that call them under Robolectric: an OkHttp
 * interceptor against MockWebServer, a Parcelable through a Bundle and Parcel, an adapter's view
 * holder, a touch listener via dispatch, and a Callable. Each test builds its own objects, so no
 * state is shared and order does not matter.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.HomeListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.TouchGuard;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The interceptor, stream, adapter, touch listener and Callable members give their plain answers. */
@RunWith(RobolectricTestRunner.class)
public class FilledMembersTest {

    @Test
    public void responseImplPassesRequestsThrough() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // MockWebServer replies in queue order, so the first call gets 201 with "one" and the
            // second 404 with "two". OkHttp returns the 404 normally rather than throwing.
            server.enqueue(new MockResponse().setResponseCode(201).setBody("one"));
            server.enqueue(new MockResponse().setResponseCode(404).setBody("two"));
            // ResponseImpl4b is the only added interceptor, so the checks below hold only if it
            // passes each request on and returns the response it gets back.
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ResponseImpl4b()).build();
            String[] bodies = {"one", "two"};
            int[] codes = {201, 404};
            for (int i = 0; i < 2; i++) {
                Request request = new Request.Builder().url(server.url("/r" + i)).build();
                try (Response response = client.newCall(request).execute()) {
                    assertEquals(codes[i], response.code());
                    assertEquals(bodies[i], response.body().string());
                }
                // takeRequest yields requests in arrival order, so pass i matches path /r i, e.g.
                // /r1 for the 404.
                assertEquals("/r" + i, server.takeRequest().getPath());
            }
        }
    }

    @Test
    public void parcelableStreamReadsAsEmpty() throws Exception {
        ParcelableStream stream = new ParcelableStream();
        // A -1 from both reads means end of stream: the stream reports no bytes at all.
        assertEquals(-1, stream.read());
        assertEquals(-1, stream.read(new byte[4]));
        assertEquals(0, stream.describeContents());

        Bundle bundle = new Bundle();
        bundle.putParcelable("s", stream);
        Parcel parcel = Parcel.obtain();
        // Writing the Bundle to a Parcel and reading it back sends ParcelableStream through its
        // Parcelable write and create path. setDataPosition(0) rewinds before the read, and the
        // class loader lets the Bundle find the type.
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle back = parcel.readBundle(ParcelableStream.class.getClassLoader());
        parcel.recycle();
        assertTrue(back.getParcelable("s") instanceof ParcelableStream);
    }

    @Test
    public void homeListAdapterMakesHolderInParentContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        RecyclerView.ViewHolder holder = new HomeListAdapter().onCreateViewHolder(parent, 0);
        // The holder's view must be built with the parent's context, here the activity.
        assertSame(activity, holder.itemView.getContext());
    }

    @Test
    public void touchGuardLeavesTouchUnconsumed() {
        View view = new View(Robolectric.buildActivity(Activity.class).setup().get());
        view.setOnTouchListener(new TouchGuard());
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0);
        // A plain View is not clickable, so its own onTouchEvent does not consume ACTION_DOWN. A
        // false result therefore also means TouchGuard's onTouch returned false.
        assertFalse(view.dispatchTouchEvent(down));
    }

    @Test
    public void taskHandlerCallReturns() throws Exception {
        // call is declared to throw Exception, hence the throws clause; the expected result is
        // null.
        assertNull(new TaskHandler().call());
    }
}
