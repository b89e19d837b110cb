/*
 * Profile data source contract. It has two lookups by Int id that return Single lists, and one
 * profile update that returns Completable. Each use case in the profile use_cases package wraps
 * exactly one of these methods.
 */
package com.taltevex.domain.profile.repositories

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.profile.models.ProfileClipDomain
import com.taltevex.domain.profile.models.UserProfileBody
import io.reactivex.Completable
import io.reactivex.Single

interface ProfileRepository {

    fun getClipsById(id: Int): Single<List<ProfileClipDomain>>
    fun getPodcastsById(id: Int): Single<List<PodcastDomain>>
    fun updateProfile(user: UserProfileBody): Completable

}
