/*
 * Holds one podcast episode for the domain layer as an immutable value, bundling its text, media
 * locations, ownership, tags, reactions and per-listener state. Every property has a default
 * (zero, empty string, false, null or an empty list), so an instance can be built from only the
 * fields a source supplies.
 */
package com.taltevex.domain.podcasts.get_topics.models

/**
 * Being a data class, equals, hashCode and copy cover every constructor property, including the
 * nested topic, publisher and list fields. Times and the audio length stay plain strings and are
 * never parsed here.
 */
data class PodcastDomain(
    val id: Int = 0,
    val playListId: Int = 0,
    val title: String = "",
    val header: String = "",
    val brief: String = "",
    val url: String = "",
    val topic: TopicDomain? = null,
    val secondaryTopic: SecondaryTopicDomain? = null,
    val publisher: PublisherDomain? = null,
    val company: CompanyDomain? = null,
    val defaultTag: DefaultTagDomain? = null,
    val assignedTo: Int = 0,
    val thumbnailPath: String = "",
    val originallyPublishedAt: String = "",
    val publishedAt: String = "",
    val createdAt: String = "",
    val audioS3Location: String = "",
    val videoS3Location: String = "",
    val audioFileLength: String = "",
    val separator: String = "",
    val totalShares: Int = 0,
    val authorData: AuthorDataDomain? = null,
    val author: String = "",
    val authorId: Int = 0,
    val isPrivate: Boolean = false,
    val companyId: Int = 0,
    val defaultHeader: String = "",
    val defaultTitle: String = "",
    val status: Int = 0,
    val otherTags: List<OtherTagDomain> = emptyList(),
    val reacts: List<ReactDomain> = emptyList(),
    val podioId: Int = 0,
    val saveForLater: Boolean = false,
    val promoted: Boolean = false,
    val pushed: Boolean = false,
    val audioS3Location64: String = "",
    val isCompanyFeed: Boolean = false,
    val lastStopTime: Int = 0,
    val audiosCount: Int = 0,
    val minutesCount: Int = 0,
)
