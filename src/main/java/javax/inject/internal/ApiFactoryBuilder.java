/*
 * Declares no fields or constructor, so instances hold no state.
 */
package javax.inject.internal;

/**
 * a() is empty, so instances have no behavior.
 */
public class ApiFactoryBuilder {

    public void a() {}

}
