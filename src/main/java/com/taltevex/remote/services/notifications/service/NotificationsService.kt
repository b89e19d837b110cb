/*
 * Declares the Retrofit endpoints for fetching a page of notifications, fetching one notification
 * by id, and marking one as seen; each returns an RxJava type that sends its request once
 * subscribed.
 */
package com.taltevex.remote.services.notifications.service

import com.taltevex.remote.services.notifications.models.NotificationResponse
import com.taltevex.remote.services.notifications.models.NotificationsResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface NotificationsService {
    @GET("users/notifications/v2")
    fun getNotifications(
        @Query("page")
        page: Int,
        @Query("timezone")
        timeZone: String?
    ): Single<NotificationsResponse>

    @GET("users/notifications/{id}")
    fun getNotificationById(@Path("id") id: Int): Single<NotificationResponse>

    /**
     * A Completable carries no body, so the subscriber learns only of success or error.
     */
    @PUT("users/notifications/seen/v2/{id}")
    fun markNotificationAsSeen(@Path("id") id: Int): Completable
}
