/*
 * Fills the injected members of a PublisherFragment that already exists, for cases where the
 * fragment is created by the framework and only needs injection. injectMembers sets the Android
 * injector and view-model factory through the base-class injectors, then the publisher id. The
 * static injectCachedPublisherId is also called by PublisherFragment_Factory, so both paths set
 * the field the same way.
 */
package xyz.jalsalio.android.presentations.publisher;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class PublisherFragment_MembersInjector implements MembersInjector<PublisherFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Integer> cachedPublisherIdProvider;

  public PublisherFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Integer> cachedPublisherIdProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cachedPublisherIdProvider = cachedPublisherIdProvider;
  }

  public static MembersInjector<PublisherFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Integer> cachedPublisherIdProvider) {
    return new PublisherFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, cachedPublisherIdProvider);
  }

  @Override
  public void injectMembers(PublisherFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The provided Integer is unboxed into an int parameter here, so a null from the provider
    // would throw before the field is written.
    injectCachedPublisherId(instance, cachedPublisherIdProvider.get());
  }

  public static void injectCachedPublisherId(PublisherFragment instance, int cachedPublisherId) {
    // Direct field write, so cachedPublisherId must stay visible to this class.
    instance.cachedPublisherId = cachedPublisherId;
  }
}
