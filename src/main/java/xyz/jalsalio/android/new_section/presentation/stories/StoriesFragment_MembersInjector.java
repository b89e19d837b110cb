/*
 * Completes a StoriesFragment's injection from two stored providers. Every injectMembers call
 * fetches the dispatching Android injector for the DaggerFragment base and then the view model
 * factory, in that order, and writes each to its field.
 */
package xyz.jalsalio.android.new_section.presentation.stories;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StoriesFragment_MembersInjector implements MembersInjector<StoriesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StoriesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StoriesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StoriesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StoriesFragment instance) {
    // The library's DaggerFragment injector handles the inherited field, so this class sets only
    // the fragment's own field itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StoriesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The value is stored as it arrives, null included, and the target field must be accessible
    // from within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
