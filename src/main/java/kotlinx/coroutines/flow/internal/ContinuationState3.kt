/*
 * Returns Unit immediately; being suspend, it still must be called from coroutine context.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun ContinuationState3()
{

}
