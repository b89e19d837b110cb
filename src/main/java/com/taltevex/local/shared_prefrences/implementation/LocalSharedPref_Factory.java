/*
 * Builds LocalSharedPref objects by resolving a SharedPreferences Provider on each get() and
 * passing the result to the constructor through newInstance.
 */
package com.taltevex.local.shared_prefrences.implementation;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalSharedPref_Factory implements Factory<LocalSharedPref> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LocalSharedPref_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Returns a new LocalSharedPref per call. Instances share preferences only if the
   * SharedPreferences Provider hands back the same object.
   */
  @Override
  public LocalSharedPref get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static LocalSharedPref_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LocalSharedPref_Factory(sharedPreferencesProvider);
  }

  public static LocalSharedPref newInstance(SharedPreferences sharedPreferences) {
    return new LocalSharedPref(sharedPreferences);
  }
}
