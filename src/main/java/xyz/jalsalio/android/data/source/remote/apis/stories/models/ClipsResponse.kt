package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import xyz.jalsalio.android.presentations.channels.models.Stories

@JsonClass(generateAdapter = true)
data class ClipsResponse(
    val story_id: Int,
    val story_creator_id: Int,
    val story_name: String,
    val sub_title: String?,
    val prompt: String?,
    @Json(name = "template_id")
    val templateId: Int?,
    val story_thumbnail: String?,
    val icon_thumbnail_dark: String,
    val segment_info: SegmentInfoResponse? = null,
    val solid_color: String,
    val gradient_color_start: String,
    val gradient_color_end: String,
    val spokes_color: String,
    val icon_color: String,
    val clips: ClipsListResponse = ClipsListResponse(0, ArrayList()),
    val authors: List<AuthorsBeanResponse>?,
    val owner_id: Int?,
    val owner_name: String?,
    val owner_thumbnail: String?,
    @Json(name = "is_personal_story")
    val isPersonalStory: Boolean,
    @Json(name = "fully_listened")
    val isFullyListenedTo: Boolean = false
) {
    /**
     * Null sub_title, prompt and story_thumbnail become "", and a null templateId becomes 0.
     * segmentInfo, authors and the owner fields keep null, so consumers must still check them.
     */
    fun toDomain() = Stories(
        story_id = story_id,
        story_creator_id = story_creator_id,
        story_name = story_name,
        sub_title = sub_title ?: "",
        prompt = prompt ?: "",
        templateId = templateId?.toInt() ?: 0,
        segmentInfo = segment_info?.toDomain(),
        story_thumbnail = story_thumbnail ?: "",
        icon_thumbnail_dark = icon_thumbnail_dark,
        solid_color = solid_color,
        gradient_color_start = gradient_color_start,
        gradient_color_end = gradient_color_end,
        spokes_color = spokes_color,
        icon_color = icon_color,
        clips = clips.toDomain(),
        authors = authors?.map {
            // A null authors list stays null rather than becoming empty.
            it.toDomain()
        },
        owner_id = owner_id,
        owner_name = owner_name,
        owner_thumbnail = owner_thumbnail,
        isPersonalStory = isPersonalStory,
        isFullyListenedTo = isFullyListenedTo,
    )
}
