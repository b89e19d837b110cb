/*
 * Supplies the @Named("podio") string by fetching the activity and calling
 * PlayerModule.providePodio. The result must pass Dagger's non-null check, so an intent without
 * EXTRA_PODIO makes get throw NullPointerException rather than inject null.
 */
package xyz.jalsalio.android.presentations.player;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerModule_ProvidePodioFactory implements Factory<String> {
  private final Provider<PlayerActivity> activityProvider;

  public PlayerModule_ProvidePodioFactory(Provider<PlayerActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return providePodio(activityProvider.get());
  }

  public static PlayerModule_ProvidePodioFactory create(Provider<PlayerActivity> activityProvider) {
    return new PlayerModule_ProvidePodioFactory(activityProvider);
  }

  public static String providePodio(PlayerActivity activity) {
    return Preconditions.checkNotNullFromProvides(PlayerModule.providePodio(activity));
  }
}
