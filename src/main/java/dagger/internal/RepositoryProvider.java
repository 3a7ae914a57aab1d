/*
 * Each get builds a new Object and caches none, as HelpersTest requires.
 */
package dagger.internal;

import javax.inject.Provider;

public class RepositoryProvider implements Provider {
    @Override
    public Object get() {
        return new Object();
    }
}
