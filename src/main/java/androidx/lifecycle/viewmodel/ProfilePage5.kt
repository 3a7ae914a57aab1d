package androidx.lifecycle.viewmodel

import android.net.Uri
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity

open class ProfilePage5 : AppCompatActivity() {
    private var key: LayoutInflater? = null
    private var value: Uri? = null

    fun stopConfig() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
