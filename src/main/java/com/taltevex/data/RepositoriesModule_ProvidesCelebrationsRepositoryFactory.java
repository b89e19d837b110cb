/*
 * Supplies a CelebrationsRepository for injection by taking a CelebrationsService from its
 * provider and handing it to the RepositoriesModule method that builds the repository. The static
 * helper does the build and the null check, so get() and any caller already holding a service
 * share one path.
 */
package com.taltevex.data;

import com.taltevex.domain.celebrations.repository.CelebrationsRepository;
import com.taltevex.remote.services.celebrations.CelebrationsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * is factory for creating Celebration Repo using celeb service passed to it through RepositoriesModule
 */
public final class RepositoriesModule_ProvidesCelebrationsRepositoryFactory implements Factory<CelebrationsRepository> {

    /**
     * Module whose providesCelebrationsRepository method does the construction; it is kept for
     * every get() call.
     */
    private final RepositoriesModule module;
    private final Provider<CelebrationsService> celebrationsServiceProvider;

    public RepositoriesModule_ProvidesCelebrationsRepositoryFactory(RepositoriesModule module,
                                                                    Provider<CelebrationsService> celebrationsServiceProvider) {
        this.module = module;
        this.celebrationsServiceProvider = celebrationsServiceProvider;
    }


    @Override
    public CelebrationsRepository get() {
        // The service is fetched from the provider only here, when a repository is requested, and
        // nothing is cached, so each call builds through the module again.
        return providesCelebrationsRepository(module, celebrationsServiceProvider.get());
    }

    public static RepositoriesModule_ProvidesCelebrationsRepositoryFactory create(RepositoriesModule module, Provider<CelebrationsService> celebrationsServiceProvider) {
        return new RepositoriesModule_ProvidesCelebrationsRepositoryFactory(module, celebrationsServiceProvider);
    }

    public static CelebrationsRepository providesCelebrationsRepository(RepositoriesModule instance, CelebrationsService celebrationsService) {
        // Throws a NullPointerException if the module returns null, so a null repository never
        // reaches the code that asked for it.
        return Preconditions.checkNotNullFromProvides(instance.providesCelebrationsRepository(celebrationsService));
    }
}
