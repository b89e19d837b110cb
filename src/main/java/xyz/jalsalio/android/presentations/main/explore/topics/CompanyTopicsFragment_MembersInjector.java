/*
 * Injects a CompanyTopicsFragment after it exists, in three steps. First the Android injector goes
 * through DaggerFragment's injector, then the view model factory goes through BaseFragment's
 * injector. Last, the Playlist is written directly into the fragment. Each injectMembers() call
 * reads all three providers once.
 */
package xyz.jalsalio.android.presentations.main.explore.topics;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.player.Playlist;

/**
 * The three providers map one-to-one onto the three members set in injectMembers.
 */
public final class CompanyTopicsFragment_MembersInjector implements MembersInjector<CompanyTopicsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Playlist> playlistProvider;

  public CompanyTopicsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Playlist> playlistProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.playlistProvider = playlistProvider;
  }

  public static MembersInjector<CompanyTopicsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Playlist> playlistProvider) {
    return new CompanyTopicsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, playlistProvider);
  }

  /**
   * The order follows the class chain from DaggerFragment, through BaseFragment, to this fragment.
   * Each value is fetched just before it is written.
   */
  @Override
  public void injectMembers(CompanyTopicsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPlaylist(instance, playlistProvider.get());
  }

  /**
   * Assigns the field from another class in the same package, which compiles only because playlist
   * is not private. Making that field private would break this method. It can also be called on
   * its own to swap the playlist on an existing fragment.
   */
  public static void injectPlaylist(CompanyTopicsFragment instance, Playlist playlist) {
    instance.playlist = playlist;
  }
}
