package dagger.internal;

/**
 * a() is empty, so instances have no behavior.
 */
public class NetworkProvider$Config {

    public void a() {}
}
