/*
 * Has no fields, so all instances are interchangeable.
 */
package dagger.internal;

/**
 * a() is empty, so instances have no behavior.
 */
public class NetworkProviderConfig {

    public void a() {}
}
