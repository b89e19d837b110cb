/*
 * Converts domain podcast models into the older data-module Podio objects, one field at a time.
 * fromNewPodiosResponseToOldPodios maps a list through fromPodcastToPodio, which copies scalar
 * fields directly and hands the nested topic, publisher, tags, author and reacts to private
 * helpers. A nested domain object that is null stays null on the Podio. Each helper builds new
 * data-module instances on every call, and the mapper keeps no state between calls.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts.mappers

import com.taltevex.domain.podcasts.get_topics.models.AuthorDataDomain
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.podcasts.get_topics.models.PublisherDomain
import com.taltevex.domain.podcasts.get_topics.models.ReactDomain
import com.taltevex.domain.podcasts.get_topics.models.TopicDomain
import com.taltevex.domain.podcasts.get_topics.models.UsersReactedDomain
import xyz.jalsalio.android.data.modules.Author
import xyz.jalsalio.android.data.modules.Podio
import xyz.jalsalio.android.data.modules.Publisher
import xyz.jalsalio.android.data.modules.Tag
import xyz.jalsalio.android.data.modules.React
import xyz.jalsalio.android.data.modules.Topic
import xyz.jalsalio.android.data.modules.UserReacted
import xyz.jalsalio.android.utils.DateUtils

class PodiosMapper {
    /**
     * Both auther (from authorData) and author (the plain podcast.author value) are set. The
     * counts become strings, so an audiosCount of 12 gives "12", and the two dates pass through
     * DateUtils.toDate.
     */
    fun fromPodcastToPodio(podcast: PodcastDomain): Podio {
        return Podio().apply {
            id = podcast.id
            playlist_id = podcast.playListId
            title = podcast.title
            header = podcast.header
            brief = podcast.brief
            url = podcast.url
            topic = podcast.topic?.let { fromTopicDomainToOldTopic(it) }
            publisher = podcast.publisher?.let { fromPublisherDomainToOldPublisher(it) }
            // defaultTag and each otherTags entry go through the same toOldTag, which keeps only
            // name, id and topicId.
            defaultTag = podcast.defaultTag?.let { toOldTag(it.name, it.id, it.topicId) }
            thumbnailPath = podcast.thumbnailPath
            originallyPublishedAt = DateUtils.toDate(podcast.originallyPublishedAt)
            publishedAt = DateUtils.toDate(podcast.publishedAt)
            audioS3Location = podcast.audioS3Location
            audioFileLength = podcast.audioFileLength
            separator = podcast.separator
            totalShares = podcast.totalShares
            auther = podcast.authorData?.let { fromAuthorDataDomainToOldAuthor(it) }
            author = podcast.author
            defaultHeader = podcast.defaultHeader
            defaultTitle = podcast.defaultTitle
            status = podcast.status
            otherTags = podcast.otherTags.map { toOldTag(it.name, it.id, it.topicId) }
            reacts = fromDomainReactsListToOldReactedList(podcast.reacts)
            audioS3Location64 = podcast.audioS3Location64
            lastStopTime = podcast.lastStopTime
            audios_count = podcast.audiosCount.toString()
            minutes_count = podcast.minutesCount.toString()
        }
    }

    fun fromNewPodiosResponseToOldPodios(
        podcastsResponse: List<PodcastDomain>,
    ): List<Podio> = podcastsResponse.map { fromPodcastToPodio(it) }

    /**
     * Only the descriptive fields come from the domain. total is fixed at 0 and podios and tags
     * are empty lists, so callers that rely on them get no data from this mapping. companyId is
     * stored as its string form.
     */
    private fun fromTopicDomainToOldTopic(topicDomain: TopicDomain): Topic {
        return Topic().apply {
            name = topicDomain.name
            id = topicDomain.id
            description = topicDomain.description
            thumbnailLarge = topicDomain.thumbnailLarge
            thumbnailSmall = topicDomain.thumbnailSmall
            darkIcon = topicDomain.darkIcon
            preferenceIcon = topicDomain.preferenceIcon
            total = 0
            podios = emptyList()
            tags = emptyList()
            companyId = topicDomain.companyId.toString()
        }
    }

    private fun fromPublisherDomainToOldPublisher(publisherDomain: PublisherDomain): Publisher {
        return Publisher().apply {
            id = publisherDomain.id
            name = publisherDomain.name
            thumbnailSmall = publisherDomain.thumbnailSmall
            domain = publisherDomain.domain
        }
    }

    /**
     * Takes plain values instead of a domain type, so any tag-like source with a name, id and
     * topicId can use it.
     */
    private fun toOldTag(name: String, id: Int, topicId: Int): Tag {
        return Tag().apply {
            this.name = name
            this.id = id
            this.topicId = topicId
        }
    }

    /**
     * Copies four fields, with avatarFileName and companyTitle stored in snake_case properties.
     */
    private fun fromAuthorDataDomainToOldAuthor(authorDataDomain: AuthorDataDomain): Author {
        return Author().apply {
            id = authorDataDomain.id
            name = authorDataDomain.name
            avatar_file_name = authorDataDomain.avatarFileName
            company_title = authorDataDomain.companyTitle
        }
    }


    /**
     * Maps each user to a UserReacted holding id, name and avatar file name, so an empty list
     * gives an empty list.
     */
    private fun fromReactedDomainToReacted(reactedDomain: List<UsersReactedDomain>): List<UserReacted> {
        return reactedDomain.map { reactDomain ->
            UserReacted().apply {
                id = reactDomain.id
                name = reactDomain.name
                avatar_file_name = reactDomain.avatarFileName
            }
        }
    }

    /**
     * Each React is built from its domain react's name, total count and isReacted flag, passed in
     * that order. The result holds one React per input, in the same order.
     */
    private fun fromDomainReactsListToOldReactedList(reactDomainList: List<ReactDomain>): List<React> {
        return reactDomainList.map { reactDomain ->
            val react = React(reactDomain.reactName, reactDomain.totalCount, reactDomain.isReacted)
            // The mapped users are not stored on the react.
            react.usersReacted?.filterNotNull()?.forEach {
                fromReactedDomainToReacted(reactDomain.usersReacted)
            }
            react
        }
    }


}
