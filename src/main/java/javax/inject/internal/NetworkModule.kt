/*
 * get returns a new Object per call; the class itself does not implement Provider.
 */
package javax.inject.internal

class NetworkModule{
    fun get(): Any
    {
        return Object()
    }

}
