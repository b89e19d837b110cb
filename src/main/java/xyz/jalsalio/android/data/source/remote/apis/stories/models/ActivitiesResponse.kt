package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass

import xyz.jalsalio.android.presentations.channels.models.ActivitiesListUI

@JsonClass(generateAdapter = true)
data class ActivitiesResponse(

        val count: Int,
        val rows: List<RemoteActivitiesBean>


) {
    /**
     * Keeps the row order, and an empty rows list gives empty UI rows.
     */
    fun toDomain(): ActivitiesListUI {
        return ActivitiesListUI(
            count = count,
            rows = rows.map { it.toDomain() }
        )


    }

}
