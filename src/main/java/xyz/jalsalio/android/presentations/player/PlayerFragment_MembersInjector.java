/*
 * Sets PlayerFragment's injectable fields on an instance that already exists. injectMembers first
 * calls the base-class injectors for the Android injector and the view-model factory, then this
 * class's three static setters for cachedPodio, cachedPodioId and podioPlayedFrom. The setters
 * assign the fields directly, so those fields must be visible from this package.
 * PlayerFragment_Factory.get reuses the same setters, so both paths fill the fields identically.
 */
package xyz.jalsalio.android.presentations.player;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class PlayerFragment_MembersInjector implements MembersInjector<PlayerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<String> cachedPodioProvider;

  private final Provider<Integer> cachedPodioIdProvider;

  private final Provider<String> podioPlayedFromProvider;

  /**
   * The constructor stores providers without calling them; values are fetched anew on each
   * injectMembers call.
   */
  public PlayerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<String> cachedPodioProvider, Provider<Integer> cachedPodioIdProvider,
      Provider<String> podioPlayedFromProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cachedPodioProvider = cachedPodioProvider;
    this.cachedPodioIdProvider = cachedPodioIdProvider;
    this.podioPlayedFromProvider = podioPlayedFromProvider;
  }

  public static MembersInjector<PlayerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<String> cachedPodioProvider, Provider<Integer> cachedPodioIdProvider,
      Provider<String> podioPlayedFromProvider) {
    return new PlayerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, cachedPodioProvider, cachedPodioIdProvider, podioPlayedFromProvider);
  }

  @Override
  public void injectMembers(PlayerFragment instance) {
    // Superclass members are set before PlayerFragment's own, in the same order as
    // PlayerFragment_Factory.get.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCachedPodio(instance, cachedPodioProvider.get());
    injectCachedPodioId(instance, cachedPodioIdProvider.get());
    injectPodioPlayedFrom(instance, podioPlayedFromProvider.get());
  }

  /**
   * The "podio" qualifier ties this string to PlayerModule.providePodio rather than to any other
   * String binding.
   */
  @Named("podio")
  public static void injectCachedPodio(PlayerFragment instance, String cachedPodio) {
    instance.cachedPodio = cachedPodio;
  }

  /**
   * The Integer has no qualifier, so it is matched by type alone. PlayerModule's provider defaults
   * a missing extra to 0.
   */
  public static void injectCachedPodioId(PlayerFragment instance, Integer cachedPodioId) {
    instance.cachedPodioId = cachedPodioId;
  }

  /**
   * "played_from" matches the value of PlayerActivity.PLAYED_FROM, which is the qualifier on
   * PlayerModule.providePodioPlayedFrom.
   */
  @Named("played_from")
  public static void injectPodioPlayedFrom(PlayerFragment instance, String podioPlayedFrom) {
    instance.podioPlayedFrom = podioPlayedFrom;
  }
}
