/*
 * Holds a remote reaction summary and maps it one-to-one onto LikesUi.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import xyz.jalsalio.android.presentations.channels.models.LikesUi

data class RemoteLikesBean(
    val total_count: Int? = 0,
    val react_name: String? = "",
    val message: String? = "",
    val is_reacted: Boolean? = false,
){
    /**
     * Fields pass through unchanged, so an explicit null reaches LikesUi; the declared defaults
     * only cover omitted constructor arguments.
     */
    fun toDomain():LikesUi{
        return LikesUi(
            total_count= total_count,
            react_name = react_name,
            message = message,
            is_reacted = is_reacted

        )

    }
}
