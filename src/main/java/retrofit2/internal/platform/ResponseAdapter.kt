/*
 * Declares an abstract Retrofit CallAdapter holding a nullable LayoutInflater and Resources, both
 * starting at null, whose two methods have empty bodies.
 */
package retrofit2.internal.platform

import android.content.res.Resources
import android.view.LayoutInflater
import retrofit2.CallAdapter

abstract class ResponseAdapter : CallAdapter<Any, Any> {

    private var inflater: LayoutInflater? = null
    private var resources: Resources? = null

    fun dispatchTask() {
    }

    fun resetValue() {
    }

}
