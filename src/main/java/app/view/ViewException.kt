/*
 * Open unchecked exception, built without a message or cause, with a nested Callback class.
 */
package app.view

open class ViewException : RuntimeException() {
    class Callback {
        private val lists: Array<List<*>?>? = null

        fun dispatch() {}
    }

    fun handleError() {}
}
