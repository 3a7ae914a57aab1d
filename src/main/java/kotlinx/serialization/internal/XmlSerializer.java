/*
 * A class with two methods, both of which do nothing.
 */
package kotlinx.serialization.internal;

public class XmlSerializer {

    public void handleRequestImpl() {
    }

    public void processContextInternal() {
    }

}
