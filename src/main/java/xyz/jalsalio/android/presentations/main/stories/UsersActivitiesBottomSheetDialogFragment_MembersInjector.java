/*
 * Sets the ViewModelProvider.Factory field of a UsersActivitiesBottomSheetDialogFragment. The
 * provider given at construction is asked for a factory on each injectMembers call. The result is
 * written by the static injectViewModelFactory, which can also be called on its own with a factory
 * already at hand.
 */
package xyz.jalsalio.android.presentations.main.stories;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsersActivitiesBottomSheetDialogFragment_MembersInjector implements MembersInjector<UsersActivitiesBottomSheetDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UsersActivitiesBottomSheetDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UsersActivitiesBottomSheetDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UsersActivitiesBottomSheetDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UsersActivitiesBottomSheetDialogFragment instance) {
    // Only this class's field is filled; no superclass injector is invoked, so any inherited
    // injectable fields are left as they are.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UsersActivitiesBottomSheetDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
