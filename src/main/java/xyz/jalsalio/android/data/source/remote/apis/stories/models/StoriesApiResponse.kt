package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import xyz.jalsalio.android.presentations.channels.models.StoriesUIModel

/**
 * If the JSON lacks stories_archived, the generated adapter keeps the default of false.
 */
@JsonClass(generateAdapter = true)
data class StoriesApiResponse(
    val rows: List<ClipsResponse>,
    @Json(name = "stories_archived")
    val isArchived: Boolean = false
){
    fun toDomain() : StoriesUIModel{
        return StoriesUIModel(
            rows = rows.map { it.toDomain() },
            isArchived = isArchived)
    }

}
