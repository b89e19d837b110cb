/*
 * Carries a segment's id, name and company-wide flag across a Parcel, writing an int, a string and
 * an int and reading them back in that same order.
 */
package xyz.jalsalio.android.presentations.channels.models

import android.os.Parcel
import android.os.Parcelable

data class SegmentInfoUI(
    val id: Int,
    val name: String,
    val isAllCompany: Boolean = false
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        // The flag is stored as an int: true becomes 1, and any nonzero int reads back as true.
        parcel.writeInt(if (isAllCompany) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SegmentInfoUI> {
        override fun createFromParcel(parcel: Parcel): SegmentInfoUI = SegmentInfoUI(parcel)
        override fun newArray(size: Int): Array<SegmentInfoUI?> = arrayOfNulls(size)
    }
}
