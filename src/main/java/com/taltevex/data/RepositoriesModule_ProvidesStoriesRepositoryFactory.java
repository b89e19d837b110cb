/*
 * Supplies a StoriesRepository for injection. Each get() fetches a StoriesService from its
 * provider and routes it, with the stored RepositoriesModule, through a static helper that calls
 * the module method and throws on a null result.
 */
package com.taltevex.data;

import com.taltevex.domain.stories.repository.StoriesRepository;
import com.taltevex.remote.services.stories.StoriesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvidesStoriesRepositoryFactory implements Factory<StoriesRepository> {

    private final RepositoriesModule module;
    private final Provider<StoriesService> storiesServiceProvider;

    public RepositoriesModule_ProvidesStoriesRepositoryFactory(RepositoriesModule module, Provider<StoriesService> storiesServiceProvider) {
        this.module = module;
        this.storiesServiceProvider = storiesServiceProvider;
    }


    @Override
    public StoriesRepository get() {
        // The provider is asked on every call and the repository is not cached, so repeated calls
        // build again through the module.
        return providesStoriesRepository(module, storiesServiceProvider.get());
    }

    public static RepositoriesModule_ProvidesStoriesRepositoryFactory create(RepositoriesModule module, Provider<StoriesService> storiesServiceProvider) {
        return new RepositoriesModule_ProvidesStoriesRepositoryFactory(module, storiesServiceProvider);
    }

    /**
     * Static, so a caller that already holds a StoriesService can build the repository without a
     * factory instance.
     */
    public static StoriesRepository providesStoriesRepository(RepositoriesModule instance, StoriesService storiesService) {
        return Preconditions.checkNotNullFromProvides(instance.providesStoriesRepository(storiesService));
    }
}
