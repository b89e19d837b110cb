/*
 * Dagger MembersInjector that fills the viewModelFactory field of a SendClipFragment.
 * injectMembers takes a value from the javax.inject Provider on every call and passes it to the
 * static injectViewModelFactory. Callers can also use that static method to set a given factory
 * directly.
 */
package xyz.jalsalio.android.presentations.main.stories.sendClip;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
@QualifierMetadata
public final class SendClipFragment_MembersInjector implements MembersInjector<SendClipFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SendClipFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SendClipFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SendClipFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SendClipFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("xyz.jalsalio.android.presentations.main.stories.sendClip.SendClipFragment.viewModelFactory")
  public static void injectViewModelFactory(SendClipFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write from another class, so the fragment's viewModelFactory field
    // must be visible within the package.
    instance.viewModelFactory = viewModelFactory;
  }
}
