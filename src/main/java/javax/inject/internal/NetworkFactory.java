/*
 * Raw javax.inject.Provider, so callers receive Object and must cast for anything more specific.
 */
package javax.inject.internal;

import javax.inject.Provider;

public class NetworkFactory implements Provider {

    /**
     * Every call returns a new, distinct Object; nothing is cached.
     */
    public Object get() {
        return new Object();
    }

}
