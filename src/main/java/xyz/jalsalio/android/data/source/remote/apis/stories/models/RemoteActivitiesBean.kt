package xyz.jalsalio.android.data.source.remote.apis.stories.models

import xyz.jalsalio.android.presentations.channels.models.ActivitiesUi

data class RemoteActivitiesBean(
    val id: Int?,
    val name: String,
    val avatar_file_name: String?,
    val company_title: String?,
    val is_liked: Boolean,
    ) {
    /**
     * All five fields pass positionally, so ActivitiesUi's parameter order must match.
     */
    fun toDomain(): ActivitiesUi{
        return ActivitiesUi(
            id, name, avatar_file_name, company_title, is_liked)
    }
}
