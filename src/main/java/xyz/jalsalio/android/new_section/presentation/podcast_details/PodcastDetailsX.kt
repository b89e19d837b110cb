package xyz.jalsalio.android.new_section.presentation.podcast_details

import com.taltevex.domain.podcasts.get_topics.models.OtherTagDomain
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.data.modules.User

/** Count of the podcast's ":like:" react, 0 when nobody liked it. */
internal val PodcastDomain.likesCount: Int
    get() = reacts.firstOrNull { it.reactName == ":like:" }?.totalCount ?: 0

/** The tags shown as "#name" pills under the title. */
internal val PodcastDomain.topics: List<OtherTagDomain>
    get() = otherTags

/** True when this user is the podcast's author. */
internal fun User.getIsProfileOwner(podcast: PodcastDomain): Boolean = podcast.authorId == id
