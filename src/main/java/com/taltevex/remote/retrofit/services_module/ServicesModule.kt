/*
 * Dagger module that turns the shared Retrofit into one proxy per remote service interface. Each
 * provider calls retrofit.create, and because it is @Singleton the component keeps that proxy.
 * Every injection of a service therefore shares it, along with its base URL, client and
 * converters.
 */
package com.taltevex.remote.retrofit.services_module

import com.taltevex.remote.retrofit.RetrofitModule
import com.taltevex.remote.services.celebrations.CelebrationsService
import com.taltevex.remote.services.notifications.service.NotificationsService
import com.taltevex.remote.services.podcasts.service.PodcastsService
import com.taltevex.remote.services.profile.services.ProfileService
import com.taltevex.remote.services.search.SearchService
import com.taltevex.remote.services.stories.StoriesService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

/**
 * Including RetrofitModule supplies the Retrofit argument that every method below needs.
 */
@Module(includes = [RetrofitModule::class])
class ServicesModule {

    /**
     * Validation is not eager on this Retrofit, so a bad annotation in StoriesService surfaces at
     * runtime when that method is first called.
     */
    @Provides
    @Singleton
    fun provideStoriesService(retrofit: Retrofit): StoriesService =
        retrofit.create(StoriesService::class.java)

    @Provides
    @Singleton
    fun provideNotificationsService(retrofit: Retrofit): NotificationsService =
        retrofit.create(NotificationsService::class.java)

    @Provides
    @Singleton
    fun providePodcastsService(retrofit: Retrofit): PodcastsService =
        retrofit.create(PodcastsService::class.java)

    @Provides
    @Singleton
    fun provideProfileService(retrofit: Retrofit): ProfileService =
        retrofit.create(ProfileService::class.java)

    @Provides
    @Singleton
    fun provideSearchService(retrofit: Retrofit): SearchService =
        retrofit.create(SearchService::class.java)

    @Provides
    @Singleton
    fun provideCelebrationsService(retrofit: Retrofit): CelebrationsService =
        retrofit.create(CelebrationsService::class.java)
}
