/*
 * Fills the injectable fields of a PodcastsFragment. injectMembers takes one value from each
 * provider, sets the Android injector on the DaggerFragment base, then sets the view model
 * factory. The providers are kept from construction and asked again on every injectMembers call.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PodcastsFragment_MembersInjector implements MembersInjector<PodcastsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PodcastsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PodcastsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PodcastsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PodcastsFragment instance) {
    // The base-class field is set first, through the library's own injector for DaggerFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PodcastsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The value is assigned directly with no null check, so the fragment's field must be visible
    // within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
