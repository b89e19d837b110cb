/*
 * Supplies ProfileDataSource objects to Dagger. The stored ProfileService provider is read only
 * when get() runs, and newInstance turns that service into a new data source.
 */
package com.taltevex.data.profile;

import com.taltevex.remote.services.profile.services.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileDataSource_Factory implements Factory<ProfileDataSource> {
  private final Provider<ProfileService> profileServiceProvider;

  public ProfileDataSource_Factory(Provider<ProfileService> profileServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public ProfileDataSource get() {
    // Each call builds a separate ProfileDataSource, and it fetches the service from the provider
    // again instead of caching it here.
    return newInstance(profileServiceProvider.get());
  }

  public static ProfileDataSource_Factory create(
      Provider<ProfileService> profileServiceProvider) {
    return new ProfileDataSource_Factory(profileServiceProvider);
  }

  public static ProfileDataSource newInstance(ProfileService profileService) {
    return new ProfileDataSource(profileService);
  }
}
