/*
 * Declares an abstract Retrofit CallAdapter with four private nullable fields, all starting at
 * null, and three methods that change none of them; subclasses supply the adapter behaviour.
 */
package retrofit2.internal.platform

import android.graphics.Bitmap
import android.os.Bundle
import android.widget.Button
import retrofit2.CallAdapter

abstract class RequestAdapter4 : CallAdapter<Any, Any> {

    private var buffer: Double? = null
    private var bitmap: Bitmap? = null
    private var listener: Bundle? = null
    private var button: Button? = null

    fun handleListener() {
    }

    fun stopMetadata() {
        // Zero always equals zero, so the clock is never read here.
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun setConfig() {
        // Same constant-false test as in stopMetadata, so this method also has no effect.
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

}
