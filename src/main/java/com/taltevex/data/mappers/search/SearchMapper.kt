package com.taltevex.data.mappers.search

import com.taltevex.domain.search.models.DomainSearchResult
import com.taltevex.domain.search.models.DomainSearchResultStoriesList
import com.taltevex.domain.search.models.DomainSearcheUsersList
import com.taltevex.domain.search.models.DomainSearchedPodio
import com.taltevex.domain.search.models.DomainSearchedPodiosList
import com.taltevex.domain.search.models.DomainSearchedStory
import com.taltevex.domain.search.models.DomainSearchedUser
import com.taltevex.remote.services.search.models.ResponseSearchedPodio
import com.taltevex.remote.services.search.models.ResponseSearchedStory
import com.taltevex.remote.services.search.models.ResponseSearchedUser
import com.taltevex.remote.services.search.models.SearchResponse
import com.taltevex.remote.services.search.models.SearchedPodiosListResponse
import com.taltevex.remote.services.search.models.SearchedStoriesListResponse
import com.taltevex.remote.services.search.models.SearchedUsersResponseList

/**
 * Kotlin overload resolution on each property's receiver type decides which list mapper runs for
 * users, podios and stories.
 */
fun SearchResponse.toDomain(): DomainSearchResult {
    return DomainSearchResult(
        users = users.toDomain(),
        podios = podios.toDomain(),
        stories = stories.toDomain()
    )
}

fun ResponseSearchedPodio.toDomain(): DomainSearchedPodio {
    return DomainSearchedPodio(
        id = id,
        title = title,
        duration = duration,
        thumbnail = thumbnail,
        isPrivate = isPrivate,
        companyId = company_id,
        authorName = author_name,
        segments = segments
    )
}

fun ResponseSearchedStory.toDomain(): DomainSearchedStory {
    return DomainSearchedStory(
        id = id,
        name = name,
        common = common,
        storyThumbnail = story_thumbnail,
        thumbnail = thumbnail,
        companyId = company_id,
        clipsLength = clipsLength,
        segment = segment,
        template = template,
        solidColor = solid_color,
        iconThumbnailDark = icon_thumbnail_dark
    )
}

/**
 * Null company_title or thumbnail become empty strings, and every other field is copied unchanged;
 * for example, a user with company_title null and thumbnail "a.png" maps to "" and "a.png".
 */
fun ResponseSearchedUser.toDomain(): DomainSearchedUser {
    return DomainSearchedUser(
        id = id,
        name = name,
        email = email,
        status = status,
        company_title = company_title ?: "",
        companyId = company_id,
        thumbnail = thumbnail ?: "",
        segmentIdList = segmentIdList,
        segmentsNameList = segmentsNameList
    )
}

/**
 * The order and size of rows are kept, so an empty rows list yields a domain list with no entries.
 */
fun SearchedPodiosListResponse.toDomain(): DomainSearchedPodiosList {
    return DomainSearchedPodiosList(this.rows.map { it.toDomain() })
}

fun SearchedStoriesListResponse.toDomain(): DomainSearchResultStoriesList {
    return DomainSearchResultStoriesList(this.rows.map { it.toDomain() })
}

fun SearchedUsersResponseList.toDomain(): DomainSearcheUsersList {
    return DomainSearcheUsersList(this.rows.map { it.toDomain() })
}
