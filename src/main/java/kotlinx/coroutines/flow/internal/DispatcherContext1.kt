/*
 * Completes at once with Unit; the suspend modifier limits callers to coroutine code.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun DispatcherContext1()
{

}
