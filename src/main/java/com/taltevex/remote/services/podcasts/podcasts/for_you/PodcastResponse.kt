package com.taltevex.remote.services.podcasts.podcasts.for_you

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.squareup.moshi.Json

data class PodcastResponse(
        @Json(name = "id") val id: Int?,
        @Json(name = "playlist_id") val playListId: Int?,
        @Json(name = "title") val title: String?,
        @Json(name = "header") val header: String?,
        @Json(name = "brief") val brief: String?,
        @Json(name = "url") val url: String?,
        @Json(name = "topic") val topic: TopicResponse?,
        @Json(name = "secondry_topic") val secondaryTopic: SecondaryTopicResponse?,
        @Json(name = "publisher") val publisher: PublisherResponse?,
        @Json(name = "company") val company: CompanyResponse?,
        @Json(name = "default_tag") val defaultTag: DefaultTagResponse?,
        @Json(name = "assigned_to") val assignedTo: Int?,
        @Json(name = "thumbnail_path") val thumbnailPath: String?,
        @Json(name = "originally_published_at") val originallyPublishedAt: String?,
        @Json(name = "published_at") val publishedAt: String?,
        @Json(name = "created_at") val createdAt: String?,
        @Json(name = "audio_s3_location") val audioS3Location: String?,
        @Json(name = "video_s3_location") val videoS3Location: String?,
        @Json(name = "audio_file_length") val audioFileLength: String?,
        @Json(name = "separator") val separator: String?,
        @Json(name = "total_shares") val totalShares: Int?,
        @Json(name = "author_data") val authorData: AuthorDataResponse?,
        @Json(name = "author") val author: String?,
        @Json(name = "author_id") val authorId: Int?,
        @Json(name = "is_private") val isPrivate: Boolean?,
        @Json(name = "company_id") val companyId: Int?,
        @Json(name = "default_header") val defaultHeader: String?,
        @Json(name = "default_title") val defaultTitle: String?,
        @Json(name = "status") val status: Int?,
        @Json(name = "other_tags") val otherTags: List<OtherTagResponse?>?,
        @Json(name = "reacts") val reacts: List<ReactResponse>?,
        @Json(name = "podio_id") val podioId: Int?,
        @Json(name = "save_for_later") val saveForLater: Boolean?,
        @Json(name = "promoted") val promoted: Boolean?,
        @Json(name = "pushed") val pushed: Boolean?,
        @Json(name = "audio_s3_location_64") val audioS3Location64: String?,
        @Json(name = "is_company_feed") val isCompanyFeed: Boolean?,
        @Json(name = "last_stop_time") val lastStopTime: Int?,
        @Json(name = "audios_count") val audiosCount: Int?,
        @Json(name = "minutes_count") val minutesCount: Int?
) {
    // Builds the domain object from this instance's fields alone, without mutating anything. For
    // example, a response holding only id 5 and title "X" yields id 5 and title "X", with
    // playListId 0, podioId -1, topic null and both tag lists empty. An otherTags value of [null,
    // t] becomes a one-element list. reacts is mapped element by element in the same order, and a
    // null reacts becomes an empty list.
    fun toDomain(): PodcastDomain {
        // Arguments are positional, so their order must match the PodcastDomain constructor. Many
        // neighbours share a type (String or Int), so a swap would still compile and silently mix
        // fields. Missing scalars become 0, "" or false, but podioId becomes -1. Nested objects
        // stay null rather than getting defaults. Null elements inside otherTags are dropped.
        return PodcastDomain(
                id ?: 0,
                playListId ?: 0,
                title ?: "",
                header ?: "",
                brief ?: "",
                url ?: "",
                topic?.toDomain(),
                secondaryTopic?.toDomain(),
                publisher?.toDomain(),
                company?.toDomain(),
                defaultTag?.toDomain(),
                assignedTo ?: 0,
                thumbnailPath ?: "",
                originallyPublishedAt ?: "",
                publishedAt ?: "",
                createdAt ?: "",
                audioS3Location ?: "",
                videoS3Location ?: "",
                audioFileLength ?: "",
                separator ?: "",
                totalShares ?: 0,
                authorData?.toDomain(),
                author ?: "",
                authorId ?: 0,
                isPrivate ?: false,
                companyId ?: 0,
                defaultHeader ?: "",
                defaultTitle ?: "",
                status ?: 0,
                otherTags?.mapNotNull { it?.toDomain() } ?: emptyList(),
                reacts?.map { it.toDomain() } ?: emptyList(),
                podioId ?: -1,
                saveForLater ?: false,
                promoted ?: false,
                pushed ?: false,
                audioS3Location64 ?: "",
                isCompanyFeed ?: false,
                lastStopTime ?: 0,
                audiosCount ?: 0,
                minutesCount ?: 0
        )
    }
}
