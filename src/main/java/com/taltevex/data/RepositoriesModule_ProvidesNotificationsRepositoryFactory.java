/*
 * Supplies a NotificationsRepository for injection. get() pulls a NotificationsService from its
 * provider and passes it, with the stored RepositoriesModule, to a static helper that calls the
 * module's method and rejects a null result.
 */
package com.taltevex.data;

import com.taltevex.domain.notifications.repository.NotificationsRepository;
import com.taltevex.remote.services.notifications.service.NotificationsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvidesNotificationsRepositoryFactory implements Factory<NotificationsRepository> {

    private final RepositoriesModule module;
    /**
     * Nothing is fetched from this provider until get() runs.
     */
    private final Provider<NotificationsService> notificationsServiceProvider;

    public RepositoriesModule_ProvidesNotificationsRepositoryFactory(RepositoriesModule module,
                                                                     Provider<NotificationsService> notificationsServiceProvider) {
        this.module = module;
        this.notificationsServiceProvider = notificationsServiceProvider;
    }


    @Override
    public NotificationsRepository get() {
        // No instance is held here, so every call asks the provider and the module again.
        return providesNotificationsRepository(module, notificationsServiceProvider.get());
    }

    public static RepositoriesModule_ProvidesNotificationsRepositoryFactory create(RepositoriesModule module, Provider<NotificationsService> notificationsServiceProvider) {
        return new RepositoriesModule_ProvidesNotificationsRepositoryFactory(module, notificationsServiceProvider);
    }

    public static NotificationsRepository providesNotificationsRepository(RepositoriesModule instance, NotificationsService notificationsService) {
        // checkNotNullFromProvides turns a null return from the module into a NullPointerException
        // when the repository is requested.
        return Preconditions.checkNotNullFromProvides(instance.providesNotificationsRepository(notificationsService));
    }
}
