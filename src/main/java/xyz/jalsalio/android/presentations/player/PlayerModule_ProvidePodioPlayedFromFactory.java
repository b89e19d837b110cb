/*
 * Supplies the played-from string by fetching the activity and calling
 * PlayerModule.providePodioPlayedFrom. Dagger's non-null check means an intent without the
 * PLAYED_FROM extra makes get throw NullPointerException instead of handing PlayerFragment a null.
 */
package xyz.jalsalio.android.presentations.player;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerModule_ProvidePodioPlayedFromFactory implements Factory<String> {
  private final Provider<PlayerActivity> activityProvider;

  public PlayerModule_ProvidePodioPlayedFromFactory(Provider<PlayerActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return providePodioPlayedFrom(activityProvider.get());
  }

  public static PlayerModule_ProvidePodioPlayedFromFactory create(
      Provider<PlayerActivity> activityProvider) {
    return new PlayerModule_ProvidePodioPlayedFromFactory(activityProvider);
  }

  public static String providePodioPlayedFrom(PlayerActivity activity) {
    return Preconditions.checkNotNullFromProvides(PlayerModule.providePodioPlayedFrom(activity));
  }
}
