/*
 * Produces the ProfileRepository binding. On each get() it takes a ProfileService from its
 * provider and asks RepositoriesModule to build the repository from it, failing at once if the
 * module returns null.
 */
package com.taltevex.data;

import com.taltevex.domain.profile.repositories.ProfileRepository;
import com.taltevex.remote.services.profile.services.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvidesProfileRepositoryFactory implements Factory<ProfileRepository> {

    private final RepositoriesModule module;
    /**
     * Holding a Provider rather than a service means no ProfileService is obtained until a
     * repository is requested.
     */
    private final Provider<ProfileService> profileServiceProvider;

    public RepositoriesModule_ProvidesProfileRepositoryFactory(RepositoriesModule module,
                                                               Provider<ProfileService> profileServiceProvider) {
        this.module = module;
        this.profileServiceProvider = profileServiceProvider;
    }


    @Override
    public ProfileRepository get() {
        return providesProfileRepository(module, profileServiceProvider.get());
    }

    public static RepositoriesModule_ProvidesProfileRepositoryFactory create(RepositoriesModule module, Provider<ProfileService> profileServiceProvider) {
        return new RepositoriesModule_ProvidesProfileRepositoryFactory(module, profileServiceProvider);
    }

    public static ProfileRepository providesProfileRepository(RepositoriesModule instance, ProfileService profileService) {
        // Both get() and callers with a ready ProfileService end here, so the null check applies
        // on every path.
        return Preconditions.checkNotNullFromProvides(instance.providesProfileRepository(profileService));
    }
}
