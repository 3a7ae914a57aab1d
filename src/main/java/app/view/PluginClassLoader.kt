/*
 * Open ClassLoader subclass; its no-argument super call makes the system class loader its parent.
 */
package app.view

import android.view.ViewGroup

open class PluginClassLoader : ClassLoader() {

    class Builder {
        private val container: ViewGroup? = null

        fun build() {}
    }

    fun init() {}
}
