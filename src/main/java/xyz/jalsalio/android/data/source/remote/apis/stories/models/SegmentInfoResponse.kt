/*
 * Describes a segment as parsed by a Moshi-generated adapter and converts it to SegmentInfoUI.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass

import xyz.jalsalio.android.presentations.channels.models.SegmentInfoUI

@JsonClass(generateAdapter = true)
data class SegmentInfoResponse(
    val id: Int,
    val name: String,
    val is_all_company: Boolean? = false,
) {
    /**
     * A null is_all_company becomes false, so isAllCompany always gets a concrete value.
     */
    fun toDomain(): SegmentInfoUI =
        SegmentInfoUI(
            id = id,
            name = name,
            isAllCompany = is_all_company ?: false,
        )

}
