/*
 * A class with one public no-argument method whose body is empty.
 */
package kotlinx.serialization.internal;

public class DataDeserializer$Listener {

    public void a() {}
}
