/*
 * Decodes a clip list reply and maps it to ClipsUIModel, keeping count as sent and converting each
 * row in order.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass
import xyz.jalsalio.android.presentations.channels.models.ClipsUIModel

@JsonClass(generateAdapter = true)
data class ClipsListResponse(
    val count: Int,
    val rows: List<ClipsBeanResponse>
) {
    fun toDomain() = ClipsUIModel(count, rows.map { it.toDomain() })
}
