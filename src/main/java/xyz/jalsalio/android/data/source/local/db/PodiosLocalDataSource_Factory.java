/*
 * Dagger factory that builds PodiosLocalDataSource from one provider for the DAO and one for the
 * Application.
 */
package xyz.jalsalio.android.data.source.local.db;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PodiosLocalDataSource_Factory implements Factory<PodiosLocalDataSource> {
    private final Provider<PodiosDao> podiosDaoProvider;

    private final Provider<Application> applicationProvider;

    public PodiosLocalDataSource_Factory(Provider<PodiosDao> podiosDaoProvider, Provider<Application> applicationProvider) {
        this.podiosDaoProvider = podiosDaoProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public PodiosLocalDataSource get() {
        // Asks both providers on every call and constructs a new instance, so this factory
        // provides no single-instance behavior.
        return newInstance(podiosDaoProvider.get(), applicationProvider.get());
    }

    public static PodiosLocalDataSource_Factory create(Provider<PodiosDao> podiosDaoProvider, Provider<Application> applicationProvider) {
        return new PodiosLocalDataSource_Factory(podiosDaoProvider, applicationProvider);
    }

    /**
     * Lets generated code in this package call the package-private constructor directly, without
     * providers.
     */
    public static PodiosLocalDataSource newInstance(PodiosDao podiosDao, Application context) {
        return new PodiosLocalDataSource(podiosDao, context);
    }
}
