/*
 * Each call to get returns a new, distinct Object instance.
 */
package javax.inject.internal;

public class StorageComponent  {

    public Object get() {
        return new Object();
    }
}
