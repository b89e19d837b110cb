/*
 * Builds NotificationsDataSource objects by passing a NotificationsService, fetched from the
 * stored provider on each request, to the data source's constructor.
 */
package com.taltevex.data.notifications;

import com.taltevex.remote.services.notifications.service.NotificationsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsDataSource_Factory implements Factory<NotificationsDataSource> {

    private final Provider<NotificationsService> serviceProvider;

    public NotificationsDataSource_Factory(Provider<NotificationsService> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }


    @Override
    public NotificationsDataSource get() {
        // A new data source is made on every call, and this factory keeps no instance of its own.
        return newInstance(serviceProvider.get());
    }

    public static NotificationsDataSource_Factory create(Provider<NotificationsService> provider) {
        return new NotificationsDataSource_Factory(provider);
    }

    public static NotificationsDataSource newInstance(NotificationsService notificationsService) {
        return new NotificationsDataSource(notificationsService);
    }
}
