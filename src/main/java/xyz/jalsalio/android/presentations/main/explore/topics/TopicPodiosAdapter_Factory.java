/*
 * Builds TopicPodiosAdapter from a Playlist provider, with one new adapter per get() call.
 */
package xyz.jalsalio.android.presentations.main.explore.topics;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.player.Playlist;

public final class TopicPodiosAdapter_Factory implements Factory<TopicPodiosAdapter> {
  private final Provider<Playlist> playlistProvider;

  public TopicPodiosAdapter_Factory(Provider<Playlist> playlistProvider) {
    this.playlistProvider = playlistProvider;
  }

  /**
   * The playlist is fetched on every call, so each adapter receives whatever the provider
   * currently returns.
   */
  @Override
  public TopicPodiosAdapter get() {
    return newInstance(playlistProvider.get());
  }

  public static TopicPodiosAdapter_Factory create(Provider<Playlist> playlistProvider) {
    return new TopicPodiosAdapter_Factory(playlistProvider);
  }

  public static TopicPodiosAdapter newInstance(Playlist playlist) {
    return new TopicPodiosAdapter(playlist);
  }
}
