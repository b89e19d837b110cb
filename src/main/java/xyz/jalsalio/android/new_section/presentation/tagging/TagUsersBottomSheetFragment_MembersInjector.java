/*
 * Fills the viewModelFactory field of a TagUsersBottomSheetFragment from a Dagger Provider.
 * injectMembers asks the provider for a value on each call and passes it to the static
 * injectViewModelFactory, which writes the field directly. That direct write requires the field to
 * be non-private and visible within this package. Injection must run before the fragment reads the
 * field.
 */
package xyz.jalsalio.android.new_section.presentation.tagging;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagUsersBottomSheetFragment_MembersInjector implements MembersInjector<TagUsersBottomSheetFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TagUsersBottomSheetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TagUsersBottomSheetFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TagUsersBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TagUsersBottomSheetFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static so a caller that already holds a factory can set it without a provider; no null
   * check is made, so a null is stored as is.
   */
  public static void injectViewModelFactory(TagUsersBottomSheetFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
