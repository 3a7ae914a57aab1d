package dagger.internal;

import javax.inject.Provider;

public class RepositoryProvider$3 implements Provider {
    @Override
    public Object get() {
        return new Object();
    }
}
