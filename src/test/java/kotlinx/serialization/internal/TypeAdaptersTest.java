/*
 * Registers each custom Gson TypeAdapter for Payload and checks that it reads past any JSON value
 * without building an object, and writes nothing that Gson keeps.
 */
package kotlinx.serialization.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;

import org.junit.Test;

public class TypeAdaptersTest {

    static class Payload {
    }

    static class Holder {
        Payload p;
        int n;
    }

    @Test
    public void adaptersSkipWhatTheyReadAndLeaveTheFieldOut() {
        String[] values = {"{\"x\":[1,{\"y\":2}]}", "[1,[2,\"z\"],{}]", "\"s\""};
        for (TypeAdapter adapter :
                new TypeAdapter[] {new JsonTypeAdapter(), new ModelTypeAdapter(), new ProtoTypeAdapter()}) {
            Gson gson = new GsonBuilder().registerTypeAdapter(Payload.class, adapter).create();
            for (int i = 0; i < values.length; i++) {
                // n follows p in the input, so n parses as i only if the adapter consumes all of
                // p, nested arrays and objects included.
                Holder holder = gson.fromJson("{\"p\":" + values[i] + ",\"n\":" + i + "}", Holder.class);
                assertNull(holder.p);
                assertEquals(i, holder.n);
            }
            Holder holder = new Holder();
            holder.p = new Payload();
            holder.n = 1;
            // Omitting p requires the adapter to write a JSON null, because by default Gson drops
            // a null value together with its name.
            assertEquals("{\"n\":1}", gson.toJson(holder));
        }
    }
}
