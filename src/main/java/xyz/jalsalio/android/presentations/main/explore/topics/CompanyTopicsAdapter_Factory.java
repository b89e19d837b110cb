/*
 * Creates CompanyTopicsAdapter objects from three providers: a Playlist and two click listeners
 * declared as nested types of the adapter. Each get() call queries all three providers and passes
 * their results straight to the adapter's constructor, with no injection afterwards.
 */
package xyz.jalsalio.android.presentations.main.explore.topics;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.player.Playlist;

public final class CompanyTopicsAdapter_Factory implements Factory<CompanyTopicsAdapter> {
  private final Provider<Playlist> playlistProvider;

  /**
   * FollowClickListener and TopicClickListener are nested in CompanyTopicsAdapter, so whatever
   * binds them must supply implementations of those adapter-specific interfaces.
   */
  private final Provider<CompanyTopicsAdapter.FollowClickListener> followClickListenerProvider;

  private final Provider<CompanyTopicsAdapter.TopicClickListener> topicClickListenerProvider;

  public CompanyTopicsAdapter_Factory(Provider<Playlist> playlistProvider,
      Provider<CompanyTopicsAdapter.FollowClickListener> followClickListenerProvider,
      Provider<CompanyTopicsAdapter.TopicClickListener> topicClickListenerProvider) {
    this.playlistProvider = playlistProvider;
    this.followClickListenerProvider = followClickListenerProvider;
    this.topicClickListenerProvider = topicClickListenerProvider;
  }

  /**
   * The providers are queried in the order playlist, follow listener, topic listener, matching the
   * constructor's parameter order. A new adapter is built on every call.
   */
  @Override
  public CompanyTopicsAdapter get() {
    return newInstance(playlistProvider.get(), followClickListenerProvider.get(), topicClickListenerProvider.get());
  }

  public static CompanyTopicsAdapter_Factory create(Provider<Playlist> playlistProvider,
      Provider<CompanyTopicsAdapter.FollowClickListener> followClickListenerProvider,
      Provider<CompanyTopicsAdapter.TopicClickListener> topicClickListenerProvider) {
    return new CompanyTopicsAdapter_Factory(playlistProvider, followClickListenerProvider, topicClickListenerProvider);
  }

  /**
   * Mirrors get() without the providers, for callers that already hold the three values.
   */
  public static CompanyTopicsAdapter newInstance(Playlist playlist,
      CompanyTopicsAdapter.FollowClickListener followClickListener,
      CompanyTopicsAdapter.TopicClickListener topicClickListener) {
    return new CompanyTopicsAdapter(playlist, followClickListener, topicClickListener);
  }
}
