/*
 * Builds a PodcastsRepository on request by combining the stored RepositoriesModule with a
 * PodcastsService taken from its provider. The static helper makes the module call and checks the
 * result for null.
 */
package com.taltevex.data;

import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository;
import com.taltevex.remote.services.podcasts.service.PodcastsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvidesPodcastsRepositoryFactory implements Factory<PodcastsRepository> {

    private final RepositoriesModule module;
    private final Provider<PodcastsService> podcastsServiceProvider;

    public RepositoriesModule_ProvidesPodcastsRepositoryFactory(RepositoriesModule module,
                                                                Provider<PodcastsService> podcastsServiceProvider) {
        this.module = module;
        this.podcastsServiceProvider = podcastsServiceProvider;
    }

    @Override
    public PodcastsRepository get() {
        // The service is obtained before the module method runs, because the module needs it as an
        // argument.
        return providesPodcastsRepository(module, podcastsServiceProvider.get());
    }


    public static RepositoriesModule_ProvidesPodcastsRepositoryFactory create(RepositoriesModule module, Provider<PodcastsService> podcastsServiceProvider) {
        return new RepositoriesModule_ProvidesPodcastsRepositoryFactory(module, podcastsServiceProvider);
    }

    /**
     * Can be called directly with a service that is already resolved, skipping the provider. A
     * null repository from the module fails here with a NullPointerException.
     */
    public static PodcastsRepository providesPodcastsRepository(RepositoriesModule instance, PodcastsService podcastsService) {
        return Preconditions.checkNotNullFromProvides(instance.providesPodcastsRepository(podcastsService));
    }

}
