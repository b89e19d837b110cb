/*
 * Dagger Factory that builds a SearchViewModel from the Application supplied by a provider.
 */
package xyz.jalsalio.android.presentations.search;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<Application> applicationProvider;

  public SearchViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SearchViewModel get() {
    // The provider is read on each call, so every get returns a new view model.
    return newInstance(applicationProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<Application> applicationProvider) {
    return new SearchViewModel_Factory(applicationProvider);
  }

  /**
   * Static path for building the view model directly from an Application.
   */
  public static SearchViewModel newInstance(Application application) {
    return new SearchViewModel(application);
  }
}
