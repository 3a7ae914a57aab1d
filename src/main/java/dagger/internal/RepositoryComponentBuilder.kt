/*
 * Keeps a lateinit Bitmap field and a reset method whose empty body leaves image unchanged.
 */
package dagger.internal

import android.graphics.Bitmap

class RepositoryComponentBuilder{
    private lateinit var image: Bitmap

    fun reset()
    {

    }

}
