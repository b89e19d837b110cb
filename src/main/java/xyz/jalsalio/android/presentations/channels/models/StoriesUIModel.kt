/*
 * Carries a list of rows and an archived flag through an Android Parcel: writeToParcel stores the
 * row count, each row, then the flag, and the creator reads them back in that same order.
 */
package xyz.jalsalio.android.presentations.channels.models

import android.os.Parcel
import android.os.Parcelable

data class StoriesUIModel(
    val rows: List<Stories>,
    val isArchived: Boolean = false,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoriesUIModel> = object : Parcelable.Creator<StoriesUIModel> {
            override fun createFromParcel(parcel: Parcel): StoriesUIModel {
                val rowsCount = parcel.readInt()
                val rows = mutableListOf<Stories>()
                // Each row consumes its own fields from the parcel, so these reads must mirror
                // Stories.writeToParcel field for field, or the flag read after them is
                // misaligned.
                repeat(rowsCount) {
                    rows.add(Stories.CREATOR.createFromParcel(parcel))
                }
                // The flag was written as 1 or 0; any non-zero int reads back as true.
                val isArchived = parcel.readInt() != 0
                return StoriesUIModel(rows, isArchived)
            }

            override fun newArray(size: Int): Array<StoriesUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(rows.size)
        rows.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (isArchived) 1 else 0)
    }
}
