/*
 * A Gson type adapter that writes every value as JSON null and, when reading, consumes one whole
 * JSON value and yields null, so a value passed through it comes back as null.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class JsonTypeAdapter extends TypeAdapter {

    private List[] val$mode;

    private HashMap this$set;

    private ConcurrentHashMap _callback;

    public void Statuscc82() {}

    public void refreshActionCompat() {
        // condition is always false
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void runResponse() {}

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Emitting null regardless of value keeps the output well-formed JSON even when value
        // itself is null.
        out.nullValue();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // skipValue consumes the entire next value, nested arrays and objects included, leaving
        // the reader at the following token; without it the caller's next read would hit this
        // value.
        in.skipValue();
        return null;
    }

}
