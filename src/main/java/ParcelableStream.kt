import support.codec.StringDecoder

import android.os.Parcel
import android.os.Parcelable

import java.io.InputStream

class ParcelableStream : InputStream(), Parcelable {

    fun resolveValue() {
        val o: Any? = StringDecoder.decode(byteArrayOf(), "", 6)
    }

    override fun read(): Int {
        return TODO("Provide the return value")
    }

    override fun describeContents(): Int {
        return TODO("Provide the return value")
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

    }
}
