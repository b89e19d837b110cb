/*
 * Sets the ViewModelProvider.Factory field of a UsersLikesBottomSheetDialogFragment. The provider
 * stored at construction is asked for a factory each time injectMembers runs. The value is written
 * through the static injectViewModelFactory, which also serves callers that already hold a
 * factory.
 */
package xyz.jalsalio.android.presentations.main.stories;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsersLikesBottomSheetDialogFragment_MembersInjector implements MembersInjector<UsersLikesBottomSheetDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UsersLikesBottomSheetDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UsersLikesBottomSheetDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UsersLikesBottomSheetDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UsersLikesBottomSheetDialogFragment instance) {
    // Only this field is filled; no superclass injector is called, so any inherited injectable
    // fields are not set here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UsersLikesBottomSheetDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
