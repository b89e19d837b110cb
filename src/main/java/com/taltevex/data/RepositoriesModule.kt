/*
 * Dagger module that supplies each domain repository interface with its data-layer implementation.
 * Every provider wraps exactly one dependency: the session repository reads from local shared
 * preferences, while the search, profile, stories, celebrations, podcasts and notifications
 * repositories each wrap their matching remote service. Those inputs come from the included local
 * data source and services modules, so both must be part of the same component graph.
 */
package com.taltevex.data

import com.taltevex.data.auth.session_manager.SessionManagerDataSource
import com.taltevex.data.celebrations.CelebrationsDataSource
import com.taltevex.data.notifications.NotificationsDataSource
import com.taltevex.data.podcasts.PodcastsDataSource
import com.taltevex.data.profile.ProfileDataSource
import com.taltevex.data.search.SearchDataSource
import com.taltevex.data.stories.StoriesDataSource
import com.taltevex.domain.auth.token_retrival.repository.SessionManagerRepository
import com.taltevex.domain.celebrations.repository.CelebrationsRepository
import com.taltevex.domain.notifications.repository.NotificationsRepository
import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository
import com.taltevex.domain.profile.repositories.ProfileRepository
import com.taltevex.domain.search.repository.SearchRepository
import com.taltevex.domain.stories.repository.StoriesRepository
import com.taltevex.local.LocalDataSourceModule
import com.taltevex.local.shared_prefrences.implementation.LocalSharedPref
import com.taltevex.remote.retrofit.services_module.ServicesModule
import com.taltevex.remote.services.celebrations.CelebrationsService
import com.taltevex.remote.services.notifications.service.NotificationsService
import com.taltevex.remote.services.podcasts.service.PodcastsService
import com.taltevex.remote.services.profile.services.ProfileService
import com.taltevex.remote.services.search.SearchService
import com.taltevex.remote.services.stories.StoriesService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Including these two modules is what makes LocalSharedPref and the remote service types available
 * as parameters below; dropping either leaves those providers unresolved when the graph is built.
 */
@Module(includes = [LocalDataSourceModule::class, ServicesModule::class])
class RepositoriesModule {


    /**
     * Session handling is the only repository here backed by local storage instead of a remote
     * service.
     */
    @Provides
    @Singleton
    fun providesSessionManagerRepository(
        sharedPref: LocalSharedPref,
    ): SessionManagerRepository = SessionManagerDataSource(sharedPref)

    @Provides
    @Singleton
    fun providesSearchRepository(
        service: SearchService,
    ): SearchRepository = SearchDataSource(service)

    @Provides
    @Singleton
    fun providesProfileRepository(
        service: ProfileService,
    ): ProfileRepository = ProfileDataSource(service)

    @Provides
    @Singleton
    fun providesStoriesRepository(
        service: StoriesService,
    ): StoriesRepository = StoriesDataSource(service)


    @Provides
    @Singleton
    fun providesCelebrationsRepository(
        service: CelebrationsService,
    ): CelebrationsRepository = CelebrationsDataSource(service)

    @Provides
    @Singleton
    fun providesPodcastsRepository(
        service: PodcastsService,
    ): PodcastsRepository = PodcastsDataSource(service)

    @Provides
    @Singleton
    fun providesNotificationsRepository(
        service: NotificationsService,
    ): NotificationsRepository = NotificationsDataSource(service)
}
