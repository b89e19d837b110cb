/*
 * Fills the injected fields of an ArchivedStoriesFragment: first the Android injector used by its
 * Dagger fragment base class, then its ViewModelProvider.Factory. Values are taken from the
 * providers only when injectMembers runs, so each injection gets whatever the providers hand out
 * at that moment. The fragment must be injected before it reads viewModelFactory.
 */
package xyz.jalsalio.android.new_section.presentation.archived_stories;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ArchivedStoriesFragment_MembersInjector implements MembersInjector<ArchivedStoriesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ArchivedStoriesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * create only stores the providers, and nothing is fetched from them until injectMembers.
   */
  public static MembersInjector<ArchivedStoriesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ArchivedStoriesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ArchivedStoriesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This writes the field directly, so viewModelFactory cannot be private in
   * ArchivedStoriesFragment.
   */
  public static void injectViewModelFactory(ArchivedStoriesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
