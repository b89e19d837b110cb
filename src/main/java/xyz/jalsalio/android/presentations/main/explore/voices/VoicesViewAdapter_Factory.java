/*
 * Builds VoicesViewAdapter from a Playlist provider and an AuthorClickListener provider, passing
 * both straight to the constructor on each get() call.
 */
package xyz.jalsalio.android.presentations.main.explore.voices;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.player.Playlist;

public final class VoicesViewAdapter_Factory implements Factory<VoicesViewAdapter> {
  private final Provider<Playlist> playlistProvider;

  /**
   * AuthorClickListener is nested in VoicesViewAdapter, so the binding must supply an
   * implementation of that adapter-specific interface.
   */
  private final Provider<VoicesViewAdapter.AuthorClickListener> authorClickListenerProvider;

  public VoicesViewAdapter_Factory(Provider<Playlist> playlistProvider,
      Provider<VoicesViewAdapter.AuthorClickListener> authorClickListenerProvider) {
    this.playlistProvider = playlistProvider;
    this.authorClickListenerProvider = authorClickListenerProvider;
  }

  /**
   * Queries playlist first, then the listener, and returns a new adapter every time.
   */
  @Override
  public VoicesViewAdapter get() {
    return newInstance(playlistProvider.get(), authorClickListenerProvider.get());
  }

  public static VoicesViewAdapter_Factory create(Provider<Playlist> playlistProvider,
      Provider<VoicesViewAdapter.AuthorClickListener> authorClickListenerProvider) {
    return new VoicesViewAdapter_Factory(playlistProvider, authorClickListenerProvider);
  }

  /**
   * Mirrors get() for callers that already hold both values.
   */
  public static VoicesViewAdapter newInstance(Playlist playlist,
      VoicesViewAdapter.AuthorClickListener authorClickListener) {
    return new VoicesViewAdapter(playlist, authorClickListener);
  }
}
