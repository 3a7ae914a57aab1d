import support.codec.StringDecoder

import android.os.Parcel
import android.os.Parcelable

import java.io.InputStream

class ParcelableStream : InputStream(), Parcelable {

    fun resolveValue() {
        val o: Any? = StringDecoder.decode(byteArrayOf(), "", 6)
    }

    override fun read(): Int {
        return -1
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

    }

    companion object CREATOR : Parcelable.Creator<ParcelableStream> {
        override fun createFromParcel(parcel: Parcel): ParcelableStream {
            return ParcelableStream()
        }

        override fun newArray(size: Int): Array<ParcelableStream?> {
            return arrayOfNulls(size)
        }
    }
}
