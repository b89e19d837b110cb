/*
 * Builds a fully injected TopicFragment for Dagger. get creates the fragment with its no-argument
 * constructor, then sets, in this order, the Android injector inherited from DaggerFragment, the
 * view model factory inherited from BaseFragment and the cached topic id. Each value is pulled
 * from its provider at the moment get is called, and each call returns a new fragment. The static
 * create and newInstance helpers build the factory or a bare fragment without injection.
 */
package xyz.jalsalio.android.presentations.topic;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class TopicFragment_Factory implements Factory<TopicFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the id as a boxed Integer; it is unboxed when passed to injectCachedTopicId, so a
   * null from this provider would throw a NullPointerException.
   */
  private final Provider<Integer> cachedTopicIdProvider;

  public TopicFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Integer> cachedTopicIdProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cachedTopicIdProvider = cachedTopicIdProvider;
  }

  @Override
  public TopicFragment get() {
    // The fragment exists before any member is set, so its constructor cannot use the injected
    // fields.
    TopicFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    TopicFragment_MembersInjector.injectCachedTopicId(instance, cachedTopicIdProvider.get());
    return instance;
  }

  public static TopicFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Integer> cachedTopicIdProvider) {
    return new TopicFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, cachedTopicIdProvider);
  }

  public static TopicFragment newInstance() {
    return new TopicFragment();
  }
}
