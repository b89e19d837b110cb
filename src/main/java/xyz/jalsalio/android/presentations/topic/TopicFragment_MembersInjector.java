/*
 * Injects the members of a TopicFragment that already exists. injectMembers writes the Android
 * injector, the view model factory and the topic id in that order, handing the first two to the
 * injectors of DaggerFragment and BaseFragment. The static injectCachedTopicId is the only write
 * of the fragment's cachedTopicId field in these classes, and TopicFragment_Factory calls it too.
 * Because it assigns the field directly, the field must stay visible to this package.
 */
package xyz.jalsalio.android.presentations.topic;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class TopicFragment_MembersInjector implements MembersInjector<TopicFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Integer> cachedTopicIdProvider;

  public TopicFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Integer> cachedTopicIdProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cachedTopicIdProvider = cachedTopicIdProvider;
  }

  public static MembersInjector<TopicFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Integer> cachedTopicIdProvider) {
    return new TopicFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, cachedTopicIdProvider);
  }

  /**
   * Performs the same three writes as TopicFragment_Factory.get, but on a fragment the caller
   * already created.
   */
  @Override
  public void injectMembers(TopicFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCachedTopicId(instance, cachedTopicIdProvider.get());
  }

  /**
   * Stores the id unchanged; a value of 0 makes the view model ignore every later start call from
   * the fragment.
   */
  public static void injectCachedTopicId(TopicFragment instance, int cachedTopicId) {
    instance.cachedTopicId = cachedTopicId;
  }
}
