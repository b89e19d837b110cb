/*
 * Stories holds a story's display data and writes each field into an Android Parcel, and its
 * nested Creator reads the fields back in the same order to rebuild it. A nullable segment info,
 * author list or owner id is preceded by a 0/1 presence int. The author list is also preceded by
 * its size. Because of this, writeToParcel and createFromParcel must always change together.
 */
package xyz.jalsalio.android.presentations.channels.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class Stories(
    val story_id: Int,
    val story_creator_id: Int,
    val story_name: String,
    val sub_title: String,
    val prompt: String,
    val templateId: Int,
    val segmentInfo: SegmentInfoUI? = null,
    val story_thumbnail: String?,
    val icon_thumbnail_dark: String,
    val solid_color: String,
    val gradient_color_start: String,
    val gradient_color_end: String,
    val spokes_color: String,
    val icon_color: String,
    val clips: ClipsUIModel,
    val authors: List<AuthorBean>?,
    val owner_id: Int?,
    val owner_name: String?,
    val owner_thumbnail: String?,
    val isPersonalStory: Boolean = false,
    val isFullyListenedTo: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(story_id)
        parcel.writeInt(story_creator_id)
        parcel.writeString(story_name)
        parcel.writeString(sub_title)
        parcel.writeString(prompt)
        parcel.writeInt(templateId)
        // A 0 flag marks absence. The reader checks this flag before it calls SegmentInfoUI's
        // creator, so the flag must come first.
        if (segmentInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            segmentInfo.writeToParcel(parcel, flags)
        }
        parcel.writeString(story_thumbnail)
        parcel.writeString(icon_thumbnail_dark)
        parcel.writeString(solid_color)
        parcel.writeString(gradient_color_start)
        parcel.writeString(gradient_color_end)
        parcel.writeString(spokes_color)
        parcel.writeString(icon_color)
        clips.writeToParcel(parcel, flags)
        if (authors == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size follows the presence flag. For example, two authors write 1, then 2, then
            // two author records.
            parcel.writeInt(authors.size)
            authors.forEach { author ->
                author.writeToParcel(parcel, flags)
            }
        }
        if (owner_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(owner_id)
        }
        parcel.writeString(owner_name)
        parcel.writeString(owner_thumbnail)
        // Booleans travel as ints, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isPersonalStory) 1 else 0)
        parcel.writeInt(if (isFullyListenedTo) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Stories> {
        override fun createFromParcel(parcel: Parcel): Stories {
            return Stories(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                if (parcel.readInt() == 0) null else SegmentInfoUI.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<ClipsUIModel>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else mutableListOf<AuthorBean>().apply {
                    // The range end is read once before the first iteration, so the count is
                    // consumed before any author record.
                    for (i in 0 until parcel.readInt()) {
                        add(parcelableCreator<AuthorBean>().createFromParcel(parcel))
                    }
                },
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        /**
         * The returned array has size slots, all null.
         */
        override fun newArray(size: Int): Array<Stories?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Stories> = Creator()
    }
}
