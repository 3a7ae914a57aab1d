/*
 * Declares a class with one suspend function whose body is empty and returns immediately.
 */
package kotlinx.coroutines.internal

class DispatcherContextRunner79 {
    suspend fun invokeSuspend() {
    }
}
