/*
 * Story details shown for a segment. Every field defaults to zero, an empty string or an empty
 * list, so a bare constructor call yields a blank placeholder.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models

data class SegmentStoryDetailsUI(
    val id: Int=0,
    val name: String="",
    val clips_count: Int=0,
    val duration: Int=0,
    val thumbnails: List<String> = listOf(),
    val last_publish_date: String=""
)
