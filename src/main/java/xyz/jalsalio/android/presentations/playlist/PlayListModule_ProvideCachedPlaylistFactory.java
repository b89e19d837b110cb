/*
 * Supplies the "playlist" String by passing the activity from activityProvider to
 * PlayListModule.provideCachedPlaylist.
 */
package xyz.jalsalio.android.presentations.playlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayListModule_ProvideCachedPlaylistFactory implements Factory<String> {
  private final Provider<PlayListActivity> activityProvider;

  public PlayListModule_ProvideCachedPlaylistFactory(Provider<PlayListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideCachedPlaylist(activityProvider.get());
  }

  public static PlayListModule_ProvideCachedPlaylistFactory create(
      Provider<PlayListActivity> activityProvider) {
    return new PlayListModule_ProvideCachedPlaylistFactory(activityProvider);
  }

  public static String provideCachedPlaylist(PlayListActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, which
    // happens if the intent lacks "extra_playlist". The value is read from the intent again on
    // every get call.
    return Preconditions.checkNotNullFromProvides(PlayListModule.provideCachedPlaylist(activity));
  }
}
