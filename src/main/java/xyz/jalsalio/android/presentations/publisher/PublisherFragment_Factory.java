/*
 * Builds a PublisherFragment and fills its injected members in a fixed order: Android injector,
 * view-model factory, then publisher id. Each get() makes a new fragment and asks every provider
 * for a value. The publisher id is therefore read from the activity intent at that moment. create
 * and newInstance are static helpers that build the factory and a bare fragment.
 */
package xyz.jalsalio.android.presentations.publisher;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class PublisherFragment_Factory implements Factory<PublisherFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Yields a boxed Integer that is unboxed into the fragment's int field, so a null value would
   * throw a NullPointerException during injection.
   */
  private final Provider<Integer> cachedPublisherIdProvider;

  public PublisherFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Integer> cachedPublisherIdProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cachedPublisherIdProvider = cachedPublisherIdProvider;
  }

  @Override
  public PublisherFragment get() {
    // Uses the no-argument constructor. The injected fields are set afterward by the members
    // injectors, not through the constructor.
    PublisherFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Reuses the static setter from PublisherFragment_MembersInjector, so both creation paths
    // write the id the same way.
    PublisherFragment_MembersInjector.injectCachedPublisherId(instance, cachedPublisherIdProvider.get());
    return instance;
  }

  public static PublisherFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Integer> cachedPublisherIdProvider) {
    return new PublisherFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, cachedPublisherIdProvider);
  }

  public static PublisherFragment newInstance() {
    return new PublisherFragment();
  }
}
