/*
 * Constructs CelebrationsDataSource objects on demand, taking the CelebrationsService from a
 * provider when get() runs rather than when the factory is built.
 */
package com.taltevex.data.celebrations;

import com.taltevex.remote.services.celebrations.CelebrationsService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * CelebrationsDataSource_Factory provides instance of CelebrationsDataSource through its constructor having
 * Celebrationsservice injected
 */
public final class CelebrationsDataSource_Factory implements Factory<CelebrationsDataSource> {

    /**
     * serviceProvider is provider to resolve the CelebrationsService dependency
     */
    private final Provider<CelebrationsService> serviceProvider;

    public CelebrationsDataSource_Factory(Provider<CelebrationsService> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }


    @Override
    public CelebrationsDataSource get() {
        // Each call creates a separate data source. The service is looked up first so the
        // constructor can receive it.
        return newInstance(serviceProvider.get());
    }


    public static CelebrationsDataSource_Factory create(Provider<CelebrationsService> provider) {
        return new CelebrationsDataSource_Factory(provider);
    }

    /**
     * For callers that already hold a service, this skips the provider and calls the constructor
     * directly, with no null check.
     */
    public static CelebrationsDataSource newInstance(CelebrationsService celebrationsService) {
        return new CelebrationsDataSource(celebrationsService);
    }
}
