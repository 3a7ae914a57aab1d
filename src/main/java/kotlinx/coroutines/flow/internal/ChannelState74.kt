/*
 * Callable only from a coroutine or another suspend function; it completes immediately with no
 * effect.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun ChannelState74()
{

}
