/*
 * Request body for markClipAsSeen, with the seconds listened.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

data class ClipIDBody(
        val clip_id: Int,
        val seconds_listened: Int
)
