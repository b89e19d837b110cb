/*
 * Supplies the playlist ID by passing the activity from activityProvider to
 * PlayListModule.provideCachedPlaylistId.
 */
package xyz.jalsalio.android.presentations.playlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayListModule_ProvideCachedPlaylistIdFactory implements Factory<Integer> {
  private final Provider<PlayListActivity> activityProvider;

  public PlayListModule_ProvideCachedPlaylistIdFactory(
      Provider<PlayListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideCachedPlaylistId(activityProvider.get());
  }

  public static PlayListModule_ProvideCachedPlaylistIdFactory create(
      Provider<PlayListActivity> activityProvider) {
    return new PlayListModule_ProvideCachedPlaylistIdFactory(activityProvider);
  }

  public static Integer provideCachedPlaylistId(PlayListActivity activity) {
    // The null check cannot trip here, because the module boxes the int from getIntExtra. For
    // example, an intent without "extra_playlist_id" yields 0, not null.
    return Preconditions.checkNotNullFromProvides(PlayListModule.provideCachedPlaylistId(activity));
  }
}
