package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass
import xyz.jalsalio.android.presentations.channels.models.ReactBean

@JsonClass(generateAdapter = true)
data class ReactsBeanResponse(
    val react_name: String,
    val total_count: Int,
    val is_reacted: Boolean? = false,
    val users_reacted: List<String?>,
){
    /**
     * Null user entries are dropped, and a null is_reacted passes through unchanged.
     */
    fun toDomain()=
        ReactBean(react_name, total_count, is_reacted, users_reacted.filterNotNull())
}
