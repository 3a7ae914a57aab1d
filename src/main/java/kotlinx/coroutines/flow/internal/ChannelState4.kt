/*
 * Internal suspend function with an empty body; it returns Unit at once without suspending.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun ChannelState4()
{

}
