/*
 * Provides a SearchRepository by passing a SearchService, resolved from its provider when
 * requested, into the RepositoriesModule builder method and checking that the result is not null.
 */
package com.taltevex.data;

import com.taltevex.domain.search.repository.SearchRepository;
import com.taltevex.remote.services.search.SearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvidesSearchRepositoryFactory implements Factory<SearchRepository> {

    private final RepositoriesModule module;
    private final Provider<SearchService> searchServiceProvider;

    public RepositoriesModule_ProvidesSearchRepositoryFactory(RepositoriesModule module,
                                                              Provider<SearchService> searchServiceProvider) {
        this.module = module;
        this.searchServiceProvider = searchServiceProvider;
    }


    @Override
    public SearchRepository get() {
        // This factory keeps no instance, so two calls return whatever the module builds from two
        // separate service lookups.
        return providesSearchRepository(module, searchServiceProvider.get());
    }


    public static RepositoriesModule_ProvidesSearchRepositoryFactory create(RepositoriesModule module, Provider<SearchService> searchServiceProvider) {
        return new RepositoriesModule_ProvidesSearchRepositoryFactory(module, searchServiceProvider);
    }

    public static SearchRepository providesSearchRepository(RepositoriesModule instance, SearchService searchService) {
        // A null from the module raises a NullPointerException instead of being handed to the
        // caller.
        return Preconditions.checkNotNullFromProvides(instance.providesSearchRepository(searchService));
    }

}
