/*
 * Implements Provider by creating a new Object on each get call and never caching one.
 */
package javax.inject.internal

import javax.inject.Provider

class DatabaseProvider : Provider<Any>{
    override fun get(): Any
    {
        return Object()
    }
}
