/*
 * Supplies the SharedPreferencesContract binding by delegating to
 * LocalDataSourceModule.provideLocalDataSource. The factory keeps the module object and a
 * SharedPreferences Provider. Each get() fetches the preferences and passes both to the static
 * provideLocalDataSource. That method calls the module method and rejects a null result.
 */
package com.taltevex.local;

import android.content.SharedPreferences;

import com.taltevex.local.shared_prefrences.implementation.SharedPreferencesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataSourceModule_ProvideLocalDataSourceFactory implements Factory<SharedPreferencesContract> {
  private final LocalDataSourceModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LocalDataSourceModule_ProvideLocalDataSourceFactory(LocalDataSourceModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferencesContract get() {
    return provideLocalDataSource(module, sharedPreferencesProvider.get());
  }

  public static LocalDataSourceModule_ProvideLocalDataSourceFactory create(
      LocalDataSourceModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LocalDataSourceModule_ProvideLocalDataSourceFactory(module, sharedPreferencesProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so consumers of the contract never receive null. A non-null result is returned
   * as the same reference.
   */
  public static SharedPreferencesContract provideLocalDataSource(LocalDataSourceModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalDataSource(sharedPreferences));
  }
}
