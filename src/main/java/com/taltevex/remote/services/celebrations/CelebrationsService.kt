/*
 * Retrofit interface for celebration calls. The three GETs return parsed bodies as Single, and the
 * two POSTs return Completable, which signals only success or error. The paths are EndPoints
 * constants, as annotation values must be compile-time constants.
 */
package com.taltevex.remote.services.celebrations

import com.taltevex.remote.EndPoints
import com.taltevex.remote.services.celebrations.models.celebration.CelebrationsMainResponse
import com.taltevex.remote.services.celebrations.models.celebration_banner.CelebrationBannersResponse
import com.taltevex.remote.services.stories.models.body.RemindCelebrationInviteesBody
import com.taltevex.remote.services.stories.models.template.TemplatesResponse

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Celebrations (personal stories) calls. Paths come from EndPoints.
 */
interface CelebrationsService {

    @GET(EndPoints.getCelebrations)
    fun getCelebrations(): Single<CelebrationsMainResponse>

    @GET(EndPoints.getCelebrationBanners)
    fun getCelebrationBanners(): Single<CelebrationBannersResponse>

    @GET(EndPoints.getCelebrationsTemplates)
    fun getCelebrationsTemplates(): Single<TemplatesResponse>

    /**
     * id fills the {id} placeholder in the EndPoints template, and Retrofit throws when parsing
     * the method if the template has no such placeholder.
     */
    @POST(EndPoints.remindCelebrationInvitees)
    fun remindCelebrationInvitees(
        @Path("id") id: Int,
        @Body body: RemindCelebrationInviteesBody
    ): Completable

    /**
     * This POST carries no body, only the id in the path.
     */
    @POST(EndPoints.sendCelebrationToRecipient)
    fun sendCelebrationToRecipient(@Path("id") id: Int): Completable
}
