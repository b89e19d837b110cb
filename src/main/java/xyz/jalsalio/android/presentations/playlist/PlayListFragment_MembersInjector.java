/*
 * Fills the injectable fields of a PlayListFragment that already exists rather than creating one.
 * injectMembers pulls one value from each of the five providers and writes them in the same order
 * as PlayListFragment_Factory.get, superclass fields first. The three static inject methods assign
 * directly to the fragment's fields, so those fields must stay visible to this package.
 */
package xyz.jalsalio.android.presentations.playlist;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class PlayListFragment_MembersInjector implements MembersInjector<PlayListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Integer> cachedPlaylistIdProvider;

  private final Provider<String> cachedPodioProvider;

  private final Provider<String> cachedPlaylistProvider;

  public PlayListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Integer> cachedPlaylistIdProvider, Provider<String> cachedPodioProvider,
      Provider<String> cachedPlaylistProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cachedPlaylistIdProvider = cachedPlaylistIdProvider;
    this.cachedPodioProvider = cachedPodioProvider;
    this.cachedPlaylistProvider = cachedPlaylistProvider;
  }

  public static MembersInjector<PlayListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Integer> cachedPlaylistIdProvider, Provider<String> cachedPodioProvider,
      Provider<String> cachedPlaylistProvider) {
    return new PlayListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, cachedPlaylistIdProvider, cachedPodioProvider, cachedPlaylistProvider);
  }

  @Override
  public void injectMembers(PlayListFragment instance) {
    // Each call asks every provider again, so injecting the same fragment twice overwrites its
    // fields with whatever the providers return at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCachedPlaylistId(instance, cachedPlaylistIdProvider.get());
    injectCachedPodio(instance, cachedPodioProvider.get());
    injectCachedPlaylist(instance, cachedPlaylistProvider.get());
  }

  /**
   * When the value comes from PlayListModule.provideCachedPlaylistId it is never null, because a
   * missing intent extra falls back to 0.
   */
  public static void injectCachedPlaylistId(PlayListFragment instance, Integer cachedPlaylistId) {
    instance.cachedPlaylistId = cachedPlaylistId;
  }

  @Named("podio")
  public static void injectCachedPodio(PlayListFragment instance, String cachedPodio) {
    instance.cachedPodio = cachedPodio;
  }

  @Named("playlist")
  public static void injectCachedPlaylist(PlayListFragment instance, String cachedPlaylist) {
    instance.cachedPlaylist = cachedPlaylist;
  }
}
