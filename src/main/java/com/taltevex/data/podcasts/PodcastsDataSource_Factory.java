/*
 * Supplies PodcastsDataSource instances, each built around the PodcastsService that the provider
 * returns whenever get() is called.
 */
package com.taltevex.data.podcasts;

import com.taltevex.remote.services.podcasts.service.PodcastsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PodcastsDataSource_Factory implements Factory<PodcastsDataSource> {

    private final Provider<PodcastsService> podcastsServiceProvider;

    public PodcastsDataSource_Factory(Provider<PodcastsService> podcastsServiceProvider) {
        this.podcastsServiceProvider = podcastsServiceProvider;
    }

    @Override
    public PodcastsDataSource get() {
        return newInstance(podcastsServiceProvider.get());
    }

    public static PodcastsDataSource_Factory create(Provider<PodcastsService> provider) {
        return new PodcastsDataSource_Factory(provider);
    }

    /**
     * Both get() and callers with a ready service use this method, so both paths construct the
     * data source the same way.
     */
    public static PodcastsDataSource newInstance(PodcastsService podcastsService) {
        return new PodcastsDataSource(podcastsService);
    }
}
