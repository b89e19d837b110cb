/*
 * Fills the rating fragment's injected view model factory. Each injectMembers call takes a value
 * from the provider and writes it straight to the protected field, which this class can reach
 * because it shares the fragment's package. The static injectViewModelFactory performs the same
 * write with a value the caller supplies.
 */
package xyz.jalsalio.android.presentations.player;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateNarrationFragment_MembersInjector implements MembersInjector<RateNarrationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RateNarrationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RateNarrationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RateNarrationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RateNarrationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RateNarrationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
