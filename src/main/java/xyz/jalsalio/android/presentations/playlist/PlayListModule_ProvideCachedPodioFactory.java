/*
 * Supplies the "podio" String by passing the activity from activityProvider to
 * PlayListModule.provideCachedPodio.
 */
package xyz.jalsalio.android.presentations.playlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayListModule_ProvideCachedPodioFactory implements Factory<String> {
  private final Provider<PlayListActivity> activityProvider;

  public PlayListModule_ProvideCachedPodioFactory(Provider<PlayListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideCachedPodio(activityProvider.get());
  }

  public static PlayListModule_ProvideCachedPodioFactory create(
      Provider<PlayListActivity> activityProvider) {
    return new PlayListModule_ProvideCachedPodioFactory(activityProvider);
  }

  public static String provideCachedPodio(PlayListActivity activity) {
    // A missing "extra_podio" extra makes the module return null, and this check then throws a
    // NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(PlayListModule.provideCachedPodio(activity));
  }
}
