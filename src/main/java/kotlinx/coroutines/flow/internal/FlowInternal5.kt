/*
 * Empty suspend function; calling it from a coroutine resumes the caller immediately with Unit.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun FlowInternal5()
{

}
