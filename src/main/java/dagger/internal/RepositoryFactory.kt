/*
 * Provider whose get builds a fresh plain Object on every call, so no two results compare equal.
 */
package dagger.internal

import javax.inject.Provider

class RepositoryFactory : Provider<Any>{
    override fun get(): Any
    {
        return Object()
    }
}
