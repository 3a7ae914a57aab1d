/*
 * Defines a Thread subclass whose shutdown method has an empty body, so calling it does nothing.
 */
package app.ui

class WorkerThread : Thread() {

    fun shutdown() {
    }

}
