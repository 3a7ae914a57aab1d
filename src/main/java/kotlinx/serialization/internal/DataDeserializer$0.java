/*
 * A class whose only method, initAction, does nothing.
 */
package kotlinx.serialization.internal;

public class DataDeserializer$0 {

    public void initAction() {}
}
