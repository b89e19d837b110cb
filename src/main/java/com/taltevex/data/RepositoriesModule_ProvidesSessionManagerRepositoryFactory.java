/*
 * Provides the SessionManagerRepository binding, which, unlike the other repository factories
 * here, depends on local shared-preference storage rather than a remote service. get() takes a
 * LocalSharedPref from its provider and passes it to the module's builder through the static
 * helper, which rejects a null result.
 */
package com.taltevex.data;

import com.taltevex.domain.auth.token_retrival.repository.SessionManagerRepository;
import com.taltevex.local.shared_prefrences.implementation.LocalSharedPref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvidesSessionManagerRepositoryFactory implements Factory<SessionManagerRepository> {

    private final RepositoriesModule module;
    /**
     * Source of the LocalSharedPref instance, queried once on each get() call.
     */
    private final Provider<LocalSharedPref> sharedPreferenceProvider;

    public RepositoriesModule_ProvidesSessionManagerRepositoryFactory(RepositoriesModule module,
                                                                      Provider<LocalSharedPref> sharedPreferenceProvider) {
        this.module = module;
        this.sharedPreferenceProvider = sharedPreferenceProvider;
    }


    @Override
    public SessionManagerRepository get() {
        return providesSessionManagerRepository(module,
                sharedPreferenceProvider.get());
    }



    public static RepositoriesModule_ProvidesSessionManagerRepositoryFactory create(RepositoriesModule module, Provider<LocalSharedPref> sharedPreferenceProvider) {
        return new RepositoriesModule_ProvidesSessionManagerRepositoryFactory(module, sharedPreferenceProvider);
    }

    public static SessionManagerRepository providesSessionManagerRepository(RepositoriesModule instance, LocalSharedPref sharedPref) {
        // If the module returns null, checkNotNullFromProvides throws a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.providesSessionManagerRepository(sharedPref));
    }
}
