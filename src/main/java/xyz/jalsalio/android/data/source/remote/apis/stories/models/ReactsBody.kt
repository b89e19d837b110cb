/*
 * Payload pairing a clip id with a reaction name.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

data class ReactsBody(
    val clip_id: Int,
    val react_name: String
)
