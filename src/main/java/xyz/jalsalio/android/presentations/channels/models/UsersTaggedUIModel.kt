/*
 * Parcels one tagged user as two ints, tag id then user id, followed by name, avatar file name and
 * company title as strings, all read back in that order by the creator.
 */
package xyz.jalsalio.android.presentations.channels.models

import android.os.Parcel
import android.os.Parcelable

data class UsersTaggedUIModel(
    val tagId: Int,
    val userId: Int,
    val name: String,
    val avatarFileName: String,
    val companyTitle: String,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UsersTaggedUIModel> = object : Parcelable.Creator<UsersTaggedUIModel> {
            override fun createFromParcel(parcel: Parcel): UsersTaggedUIModel {
                // Order must match writeToParcel exactly; swapping tagId and userId would go
                // unnoticed, since both are ints, and each string is asserted non-null on read.
                return UsersTaggedUIModel(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<UsersTaggedUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tagId)
        parcel.writeInt(userId)
        parcel.writeString(name)
        parcel.writeString(avatarFileName)
        parcel.writeString(companyTitle)
    }
}
