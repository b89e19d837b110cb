/*
 * Sets the fragment's viewModelFactory field from a provider of ViewModelProvider.Factory.
 * injectMembers asks the provider for a factory on each call and assigns it straight to the field,
 * so the field cannot be private. Injection has to run before the fragment first reads that field.
 */
package xyz.jalsalio.android.presentations.main.stories;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareOptionsBottomSheetDialogFragment_MembersInjector implements MembersInjector<ShareOptionsBottomSheetDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShareOptionsBottomSheetDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShareOptionsBottomSheetDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShareOptionsBottomSheetDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShareOptionsBottomSheetDialogFragment instance) {
    // get() is called on every injection, so whether fragments share one factory depends on the
    // provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ShareOptionsBottomSheetDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The static form lets a caller assign a factory it already holds, bypassing the provider.
    instance.viewModelFactory = viewModelFactory;
  }
}
