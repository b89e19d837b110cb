/*
 * Retrofit interface for profile endpoints. The two reads each return one response in a Single,
 * and the profile update returns a Completable that carries no body.
 */
package com.taltevex.remote.services.profile.services

import com.taltevex.domain.profile.models.UserProfileBody
import com.taltevex.remote.services.profile.models.ProfileClipsResponse
import com.taltevex.remote.services.profile.models.ProfilePodcastsResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface ProfileService {

    @GET("users/profile/clips/author/{id}")
    fun getClipsById(@Path("id") id: Int): Single<ProfileClipsResponse>

    /**
     * Fetches podcasts from the podios path; the id fills the {id} segment, as it does for clips.
     */
    @GET("users/profile/podios/author/{id}")
    fun getPodcastsById(@Path("id") id: Int): Single<ProfilePodcastsResponse>

    @PUT("users/me")
    fun updateProfile(@Body user: UserProfileBody): Completable
}
