/*
 * A Gson type adapter that writes JSON null for any value and, on reading, skips the next whole
 * JSON value and returns null; onResult does nothing.
 */
package kotlinx.serialization.internal;

import android.content.Context;
import android.content.res.Resources;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class ProtoTypeAdapter extends TypeAdapter {

    /** Integer object **/
    private Integer val$index;
    /** Context object **/
    private Context this$result;
    /** Resources object **/
    private Resources listenerImpl8;

    public void verifyActionSafe () {
        // condition is always false
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void onResult() {
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Writing null for every input means serialized output never depends on value.
        out.nullValue();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // A single skipValue call steps over a scalar, array or object as one unit, so a nested
        // structure such as an object with inner arrays is consumed entirely before null is
        // returned.
        in.skipValue();
        return null;
    }
}
