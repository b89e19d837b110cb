/*
 * Builds a PlayListFragment for the dependency graph. newInstance calls the no-argument
 * constructor, then get fills in the Android injector, the view-model factory and the three values
 * taken from the launching activity's intent. The five providers are stored once at construction,
 * and each is asked for a value on every get call. Every get therefore returns a new fragment, and
 * nothing is kept between calls.
 */
package xyz.jalsalio.android.presentations.playlist;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class PlayListFragment_Factory implements Factory<PlayListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Integer> cachedPlaylistIdProvider;

  private final Provider<String> cachedPodioProvider;

  private final Provider<String> cachedPlaylistProvider;

  public PlayListFragment_Factory(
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

  @Override
  public PlayListFragment get() {
    PlayListFragment instance = newInstance();
    // Superclass fields go in first: the DaggerFragment injector, then the BaseFragment view-model
    // factory, then the fragment's own fields. PlayListFragment_MembersInjector.injectMembers uses
    // the same order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The two String values are told apart only by which provider supplies them. Swapping
    // cachedPodioProvider and cachedPlaylistProvider in the constructor call would swap the fields
    // with no type error.
    PlayListFragment_MembersInjector.injectCachedPlaylistId(instance, cachedPlaylistIdProvider.get());
    PlayListFragment_MembersInjector.injectCachedPodio(instance, cachedPodioProvider.get());
    PlayListFragment_MembersInjector.injectCachedPlaylist(instance, cachedPlaylistProvider.get());
    return instance;
  }

  public static PlayListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Integer> cachedPlaylistIdProvider, Provider<String> cachedPodioProvider,
      Provider<String> cachedPlaylistProvider) {
    return new PlayListFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, cachedPlaylistIdProvider, cachedPodioProvider, cachedPlaylistProvider);
  }

  /**
   * The fragment built here has no fields set, so a caller using it directly must inject its
   * members before use.
   */
  public static PlayListFragment newInstance() {
    return new PlayListFragment();
  }
}
