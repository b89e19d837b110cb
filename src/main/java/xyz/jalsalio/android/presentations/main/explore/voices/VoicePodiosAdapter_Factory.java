/*
 * Builds VoicePodiosAdapter from a Playlist provider, with one new adapter per get() call.
 */
package xyz.jalsalio.android.presentations.main.explore.voices;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.player.Playlist;

public final class VoicePodiosAdapter_Factory implements Factory<VoicePodiosAdapter> {
  private final Provider<Playlist> playlistProvider;

  public VoicePodiosAdapter_Factory(Provider<Playlist> playlistProvider) {
    this.playlistProvider = playlistProvider;
  }

  /**
   * The playlist is fetched on every call, so each adapter receives whatever the provider
   * currently returns.
   */
  @Override
  public VoicePodiosAdapter get() {
    return newInstance(playlistProvider.get());
  }

  public static VoicePodiosAdapter_Factory create(Provider<Playlist> playlistProvider) {
    return new VoicePodiosAdapter_Factory(playlistProvider);
  }

  public static VoicePodiosAdapter newInstance(Playlist playlist) {
    return new VoicePodiosAdapter(playlist);
  }
}
