/*
 * Dagger Factory for SendUsersListAdapter that takes a provider for the UserUi list and one for
 * the send-clip click listener. get reads both providers and calls newInstance, which invokes the
 * adapter constructor, so every get returns a new adapter. create wraps two providers in a
 * factory, and newInstance builds an adapter from plain values without any provider.
 */
package xyz.jalsalio.android.presentations.main.stories.sendClip;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import java.util.List;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.channels.models.UserUi;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendUsersListAdapter_Factory implements Factory<SendUsersListAdapter> {
  private final Provider<List<UserUi>> userUIProvider;

  private final Provider<SendUsersListAdapter.SendClipClickListener> sendClipClickListenerProvider;

  public SendUsersListAdapter_Factory(Provider<List<UserUi>> userUIProvider,
      Provider<SendUsersListAdapter.SendClipClickListener> sendClipClickListenerProvider) {
    this.userUIProvider = userUIProvider;
    this.sendClipClickListenerProvider = sendClipClickListenerProvider;
  }

  @Override
  public SendUsersListAdapter get() {
    // Java evaluates arguments left to right, so the users list is requested before the listener.
    return newInstance(userUIProvider.get(), sendClipClickListenerProvider.get());
  }

  public static SendUsersListAdapter_Factory create(Provider<List<UserUi>> userUIProvider,
      Provider<SendUsersListAdapter.SendClipClickListener> sendClipClickListenerProvider) {
    return new SendUsersListAdapter_Factory(userUIProvider, sendClipClickListenerProvider);
  }

  public static SendUsersListAdapter newInstance(List<UserUi> userUI,
      SendUsersListAdapter.SendClipClickListener sendClipClickListener) {
    return new SendUsersListAdapter(userUI, sendClipClickListener);
  }
}
