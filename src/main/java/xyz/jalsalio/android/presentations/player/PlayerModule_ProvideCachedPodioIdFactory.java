/*
 * Supplies the cached podio id by calling PlayerModule.provideCachedPodioId with the activity from
 * activityProvider. The static method wraps the result in Dagger's non-null check, which throws
 * NullPointerException on null. Because the module defaults a missing extra to 0, a missing id
 * yields 0 here rather than an error.
 */
package xyz.jalsalio.android.presentations.player;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerModule_ProvideCachedPodioIdFactory implements Factory<Integer> {
  private final Provider<PlayerActivity> activityProvider;

  public PlayerModule_ProvideCachedPodioIdFactory(Provider<PlayerActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // The activity is fetched on every get, so each call reads the intent the activity holds at
    // that moment.
    return provideCachedPodioId(activityProvider.get());
  }

  public static PlayerModule_ProvideCachedPodioIdFactory create(
      Provider<PlayerActivity> activityProvider) {
    return new PlayerModule_ProvideCachedPodioIdFactory(activityProvider);
  }

  public static Integer provideCachedPodioId(PlayerActivity activity) {
    return Preconditions.checkNotNullFromProvides(PlayerModule.provideCachedPodioId(activity));
  }
}
