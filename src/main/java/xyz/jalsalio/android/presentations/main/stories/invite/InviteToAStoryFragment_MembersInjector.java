/*
 * Sets the ViewModelProvider.Factory field on an InviteToAStoryFragment as a Dagger
 * MembersInjector. injectMembers asks the javax.inject Provider for a value on each call and
 * passes it to the static injectViewModelFactory. Callers can also use that static method directly
 * with a factory they already hold.
 */
package xyz.jalsalio.android.presentations.main.stories.invite;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
@QualifierMetadata
public final class InviteToAStoryFragment_MembersInjector implements MembersInjector<InviteToAStoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InviteToAStoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InviteToAStoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InviteToAStoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InviteToAStoryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("xyz.jalsalio.android.presentations.main.stories.invite.InviteToAStoryFragment.viewModelFactory")
  public static void injectViewModelFactory(InviteToAStoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write from another class, so the fragment's viewModelFactory field
    // must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
