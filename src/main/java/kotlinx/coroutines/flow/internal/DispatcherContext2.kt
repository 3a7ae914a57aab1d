/*
 * Module-internal suspend function with no body statements, so it returns without suspending.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun DispatcherContext2()
{

}
