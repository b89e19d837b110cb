/*
 * Injects a SearchFeatureFragment with the two values it needs. The providers are captured at
 * construction. Each injectMembers call gets one value from each, passes the Android injector to
 * the DaggerFragment base first and then assigns the view model factory.
 */
package xyz.jalsalio.android.new_section.ui.search;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchFeatureFragment_MembersInjector implements MembersInjector<SearchFeatureFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchFeatureFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchFeatureFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // create just calls the constructor with its arguments unchanged.
    return new SearchFeatureFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchFeatureFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SearchFeatureFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is set straight from the argument without a null check, so it must be visible
    // inside this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
