package xyz.jalsalio.android.new_section.presentation.podcast_details

import com.taltevex.domain.podcasts.get_topics.models.OtherTagDomain
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.podcasts.get_topics.models.PublisherDomain
import xyz.jalsalio.android.data.modules.User

/** Count of the podcast's ":like:" react, 0 when nobody liked it. */
internal val PodcastDomain.likesCount: Int
    get() = reacts.firstOrNull { it.reactName == ":like:" }?.totalCount ?: 0

/** The tags shown as "#name" pills under the title. */
internal val PodcastDomain.topics: List<OtherTagDomain>
    get() = otherTags

/** True when this user is the podcast's author. */
internal fun User.getIsProfileOwner(podcast: PodcastDomain): Boolean = podcast.authorId == id

/** The publisher's company line: its domain when it belongs to a company, else blank. */
internal val PublisherDomain.companyTitle: String
    get() = if (companyId != 0) domain else ""

/** All reactions to the podcast. */
internal val PodcastDomain.interactionsCount: Int
    get() = reacts.sumOf { it.totalCount }

/** People who reacted to the podcast (the feed carries no separate play count). */
internal val PodcastDomain.viewsCount: Int
    get() = reacts.flatMap { it.usersReacted }.size

/** True when the user belongs to the company that published the podcast. */
internal fun User.getIsStationed(podcast: PodcastDomain): Boolean = podcast.companyId != 0 && podcast.companyId == companyId

/** True when the podcast is in the user's saved list. */
internal fun User.isPodcastAdded(podcast: PodcastDomain): Boolean = podcast.saveForLater
