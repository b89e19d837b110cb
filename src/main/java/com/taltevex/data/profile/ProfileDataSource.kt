/*
 * Implements the profile repository by delegating to the injected profile service: the update
 * returns the service's Completable as is, and both list queries map each response's rows into
 * domain models.
 */
package com.taltevex.data.profile

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.profile.models.ProfileClipDomain
import com.taltevex.domain.profile.models.UserProfileBody
import com.taltevex.domain.profile.repositories.ProfileRepository
import com.taltevex.remote.services.profile.services.ProfileService

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class ProfileDataSource @Inject constructor(
    private val profileService: ProfileService
) : ProfileRepository {
    override fun updateProfile(user: UserProfileBody): Completable = profileService.updateProfile(user)
    /**
     * Row order is kept, an empty rows list gives an empty list, and service errors skip the
     * mapping.
     */
    override fun getClipsById(id: Int): Single<List<ProfileClipDomain>> =
        profileService.getClipsById(id).map { it.rows.map { row -> row.toDomain() } }

    override fun getPodcastsById(id: Int): Single<List<PodcastDomain>> =
        profileService.getPodcastsById(id).map { it.rows.map { row -> row.toDomain() } }

}
