package xyz.jalsalio.android.data.modules

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A studio recording kept on the device (Gson list under PrefConsts.PREF_RECORDS) and passed
 * between screens. recordPath comes first: StudioRecordingRepository reads it as component1(); the
 * edit callers (AuthorPodiosAdapter, PodcastsFragment) pass all 17 fields by position.
 */
@Parcelize
data class RecordDataModel(
    var recordPath: String? = null,
    var recordName: String? = null,
    var recorddescription: String? = null,
    var topic: String? = null,
    var topicId: Int? = null,
    var recordCover: String? = null,
    var userProfilePic: String? = null,
    var audioLength: Int? = null,
    var name: String? = null,
    var path: String? = null,
    var podioId: Int? = null,
    var audioSize: String? = null,
    var audioFileLength: String? = null,
    var originalName: String? = null,
    var audio_s3_location: String? = null,
    var url: String? = null,
    var status: String? = null
) : Parcelable
