/*
 * A class whose only method, getDetailsSafe, does nothing.
 */
package kotlinx.serialization.internal;

public class DataDeserializer$4 {

    public void getDetailsSafe() {}

}
