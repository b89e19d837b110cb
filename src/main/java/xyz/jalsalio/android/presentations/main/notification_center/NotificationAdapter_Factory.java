/*
 * Supplies NotificationAdapter instances to dependency injection from two providers of click
 * callbacks, one for inviting to a story and one for opening a clip. Each get() call pulls a value
 * from both providers and hands them to newInstance, which calls the adapter constructor. create()
 * wraps the providers in a new factory, and newInstance() lets callers build an adapter directly
 * from callback values without any provider.
 */
package xyz.jalsalio.android.presentations.main.notification_center;

import com.taltevex.domain.notifications.models.NotificationStoryInfoDomain;
import com.taltevex.domain.notifications.models.NotificationUserInfoDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NotificationAdapter_Factory implements Factory<NotificationAdapter> {
  /**
   * The invite callback takes an Integer, the story info, the user info and a String. It is looked
   * up from this provider on every get() call, not once at construction.
   */
  private final Provider<Function4<? super Integer, ? super NotificationStoryInfoDomain, ? super NotificationUserInfoDomain, ? super String, Unit>> onInviteToStoryClickProvider;

  private final Provider<Function3<? super Integer, ? super NotificationStoryInfoDomain, ? super Integer, Unit>> onOpenClipClickProvider;

  public NotificationAdapter_Factory(
      Provider<Function4<? super Integer, ? super NotificationStoryInfoDomain, ? super NotificationUserInfoDomain, ? super String, Unit>> onInviteToStoryClickProvider,
      Provider<Function3<? super Integer, ? super NotificationStoryInfoDomain, ? super Integer, Unit>> onOpenClipClickProvider) {
    this.onInviteToStoryClickProvider = onInviteToStoryClickProvider;
    this.onOpenClipClickProvider = onOpenClipClickProvider;
  }

  @Override
  public NotificationAdapter get() {
    // The invite callback is resolved before the clip callback. Because both are fetched on each
    // call, every adapter receives whatever the providers return at that moment.
    return newInstance(onInviteToStoryClickProvider.get(), onOpenClipClickProvider.get());
  }

  public static NotificationAdapter_Factory create(
      Provider<Function4<? super Integer, ? super NotificationStoryInfoDomain, ? super NotificationUserInfoDomain, ? super String, Unit>> onInviteToStoryClickProvider,
      Provider<Function3<? super Integer, ? super NotificationStoryInfoDomain, ? super Integer, Unit>> onOpenClipClickProvider) {
    return new NotificationAdapter_Factory(onInviteToStoryClickProvider, onOpenClipClickProvider);
  }

  public static NotificationAdapter newInstance(
      Function4<? super Integer, ? super NotificationStoryInfoDomain, ? super NotificationUserInfoDomain, ? super String, Unit> onInviteToStoryClick,
      Function3<? super Integer, ? super NotificationStoryInfoDomain, ? super Integer, Unit> onOpenClipClick) {
    // The argument order must match NotificationAdapter's constructor, with the invite callback
    // first and the clip callback second.
    return new NotificationAdapter(onInviteToStoryClick, onOpenClipClick);
  }
}
