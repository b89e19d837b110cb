/*
 * Creates SessionManagerDataSource instances directly through their constructor, passing each one
 * the LocalSharedPref that the provider returns when get() runs.
 */
package com.taltevex.data.auth.session_manager;

import com.taltevex.local.shared_prefrences.implementation.LocalSharedPref;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionManagerDataSource_Factory implements Factory<SessionManagerDataSource> {

    private final Provider<LocalSharedPref> sharedPrefProvider;

    public SessionManagerDataSource_Factory(Provider<LocalSharedPref> sharedPrefProvider) {
        this.sharedPrefProvider = sharedPrefProvider;
    }


    @Override
    public SessionManagerDataSource get() {
        // No module method or null check is involved here, and a new data source is constructed on
        // every call.
        return newInstance(sharedPrefProvider.get());
    }


    public static SessionManagerDataSource_Factory create(Provider<LocalSharedPref> sharedPrefProvider) {
        return new SessionManagerDataSource_Factory(sharedPrefProvider);
    }

    public static SessionManagerDataSource newInstance(LocalSharedPref sharedPref) {
        return new SessionManagerDataSource(sharedPref);
    }

}
