/*
 * Each call to get returns a new, distinct Object instance.
 */
package javax.inject.internal;

public class RepositoryModule {

    public Object get() {
        return new Object();
    }

}
