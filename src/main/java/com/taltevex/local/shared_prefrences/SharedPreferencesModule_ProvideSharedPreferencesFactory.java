/*
 * Produces the SharedPreferences binding by calling
 * SharedPreferencesModule.provideSharedPreferences with an application Context. The factory stores
 * the module and a Context Provider. On each get() it resolves the Context and routes it through
 * the static provideSharedPreferences. That static method applies a null check to whatever the
 * module returns.
 */
package com.taltevex.local.shared_prefrences;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final SharedPreferencesModule module;

  private final Provider<Context> applicationContextProvider;

  public SharedPreferencesModule_ProvideSharedPreferencesFactory(
      SharedPreferencesModule module, Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, applicationContextProvider.get());
  }

  public static SharedPreferencesModule_ProvideSharedPreferencesFactory create(
      SharedPreferencesModule module, Provider<Context> applicationContextProvider) {
    return new SharedPreferencesModule_ProvideSharedPreferencesFactory(module, applicationContextProvider);
  }

  /**
   * A null return from the module becomes a NullPointerException here, so LocalSharedPref and the
   * local data source factory, which both take SharedPreferences, are never given null from this
   * binding.
   */
  public static SharedPreferences provideSharedPreferences(SharedPreferencesModule instance,
      Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(applicationContext));
  }
}
