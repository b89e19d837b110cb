/*
 * Builds an InviteUsersListAdapter for Dagger from two providers: one for the list of UserUi items
 * and one for the invite click listener. get asks both providers and passes their values to
 * newInstance, which calls the adapter constructor, so each get yields a new adapter. create
 * builds the factory from providers, and newInstance builds the adapter from plain values.
 */
package xyz.jalsalio.android.presentations.main.stories.invite;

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
public final class InviteUsersListAdapter_Factory implements Factory<InviteUsersListAdapter> {
  private final Provider<List<UserUi>> userUIProvider;

  private final Provider<InviteUsersListAdapter.InviteClickListener> inviteClickListenerProvider;

  public InviteUsersListAdapter_Factory(Provider<List<UserUi>> userUIProvider,
      Provider<InviteUsersListAdapter.InviteClickListener> inviteClickListenerProvider) {
    this.userUIProvider = userUIProvider;
    this.inviteClickListenerProvider = inviteClickListenerProvider;
  }

  @Override
  public InviteUsersListAdapter get() {
    // Java evaluates arguments left to right, so the users list is requested before the listener.
    return newInstance(userUIProvider.get(), inviteClickListenerProvider.get());
  }

  public static InviteUsersListAdapter_Factory create(Provider<List<UserUi>> userUIProvider,
      Provider<InviteUsersListAdapter.InviteClickListener> inviteClickListenerProvider) {
    return new InviteUsersListAdapter_Factory(userUIProvider, inviteClickListenerProvider);
  }

  public static InviteUsersListAdapter newInstance(List<UserUi> userUI,
      InviteUsersListAdapter.InviteClickListener inviteClickListener) {
    return new InviteUsersListAdapter(userUI, inviteClickListener);
  }
}
