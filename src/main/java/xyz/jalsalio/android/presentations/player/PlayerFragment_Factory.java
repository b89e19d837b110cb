/*
 * Builds PlayerFragment instances and fills their injected fields from five providers. get()
 * creates the fragment with its no-argument constructor, then injects in order: the Android
 * injector, the view-model factory, the cached podio string, the podio id and the played-from
 * value. This is the same sequence PlayerFragment_MembersInjector.injectMembers uses. Every
 * provider is queried on each get(), so each call yields a new fragment with freshly fetched
 * values.
 */
package xyz.jalsalio.android.presentations.player;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class PlayerFragment_Factory implements Factory<PlayerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<String> cachedPodioProvider;

  private final Provider<Integer> cachedPodioIdProvider;

  private final Provider<String> podioPlayedFromProvider;

  public PlayerFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<String> cachedPodioProvider, Provider<Integer> cachedPodioIdProvider,
      Provider<String> podioPlayedFromProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cachedPodioProvider = cachedPodioProvider;
    this.cachedPodioIdProvider = cachedPodioIdProvider;
    this.podioPlayedFromProvider = podioPlayedFromProvider;
  }

  @Override
  public PlayerFragment get() {
    // Fields are set only after construction, so PlayerFragment's constructor cannot rely on any
    // injected value.
    PlayerFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PlayerFragment_MembersInjector.injectCachedPodio(instance, cachedPodioProvider.get());
    PlayerFragment_MembersInjector.injectCachedPodioId(instance, cachedPodioIdProvider.get());
    PlayerFragment_MembersInjector.injectPodioPlayedFrom(instance, podioPlayedFromProvider.get());
    return instance;
  }

  /**
   * create only stores the providers and queries none of them. newInstance returns a bare fragment
   * with no fields set.
   */
  public static PlayerFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<String> cachedPodioProvider, Provider<Integer> cachedPodioIdProvider,
      Provider<String> podioPlayedFromProvider) {
    return new PlayerFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, cachedPodioProvider, cachedPodioIdProvider, podioPlayedFromProvider);
  }

  public static PlayerFragment newInstance() {
    return new PlayerFragment();
  }
}
