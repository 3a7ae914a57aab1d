/*
 * A Gson type adapter that discards data in both directions: write outputs JSON null for any
 * value, and read skips one complete JSON value and returns null.
 */
package kotlinx.serialization.internal;

import android.content.res.Resources;
import android.os.Handler;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class ModelTypeAdapter extends TypeAdapter {

    /** Resources object **/
    private Resources this$flag;
    /** Boolean object **/
    private Boolean val$list;
    /** Handler object **/
    private Handler this$count;

    public void hasTask() {
        // condition is always false
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // The value argument is ignored, so objects of any type serialize identically as null.
        out.nullValue();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // Skipping rather than reading keeps the stream consistent for the enclosing parser, since
        // exactly one value is consumed.
        in.skipValue();
        return null;
    }

}
