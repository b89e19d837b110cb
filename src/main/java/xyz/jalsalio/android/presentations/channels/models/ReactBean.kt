/*
 * Holds one reaction's name, count, optional flag and list of users, and turns it into an Android
 * Parcel and back. writeToParcel and the Parcel constructor must handle the fields in the same
 * order. CREATOR builds each instance through that constructor.
 */
package xyz.jalsalio.android.presentations.channels.models

import android.os.Parcel
import android.os.Parcelable

data class ReactBean(
    val react_name: String,
    val total_count: Int,
    val is_reacted: Boolean? = false,
    val users_reacted: List<String>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        // A leading 0 marks a null flag; otherwise the flag value follows.
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.createStringArrayList()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(react_name)
        parcel.writeInt(total_count)
        // A null is_reacted writes only 0, while false writes 1 then 0, so the reader can tell
        // null apart from false.
        if (is_reacted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_reacted) 1 else 0)
        }
        parcel.writeStringList(users_reacted)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReactBean> {
        override fun createFromParcel(parcel: Parcel): ReactBean {
            return ReactBean(parcel)
        }

        override fun newArray(size: Int): Array<ReactBean?> {
            return arrayOfNulls(size)
        }
    }
}
