/*
 * Parcels a count together with a list of UserBean rows; count is stored apart from rows.size, so
 * the two may differ, and both ints are written before the rows.
 */
package xyz.jalsalio.android.presentations.channels.models

import android.os.Parcel
import android.os.Parcelable

data class UserSeenUIModel(
    val count: Int,
    val rows: List<UserBean>
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserSeenUIModel> = object : Parcelable.Creator<UserSeenUIModel> {
            override fun createFromParcel(parcel: Parcel): UserSeenUIModel {
                val count = parcel.readInt()
                // The second int is the list length, used to run UserBean's creator that many
                // times; e.g. count 10 with 3 rows reads 10, then 3, then three users.
                val rowsCount = parcel.readInt()
                val rows = mutableListOf<UserBean>()
                repeat(rowsCount) {
                    rows.add(UserBean.CREATOR.createFromParcel(parcel))
                }
                return UserSeenUIModel(count, rows)
            }

            override fun newArray(size: Int): Array<UserSeenUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        parcel.writeInt(rows.size)
        rows.forEach {
            it.writeToParcel(parcel, flags)
        }
    }
}
