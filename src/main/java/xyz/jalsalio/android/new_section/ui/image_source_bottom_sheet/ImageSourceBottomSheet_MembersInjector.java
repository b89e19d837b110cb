/*
 * Fills the viewModelFactory field of an ImageSourceBottomSheet from a Dagger Provider.
 * injectMembers asks the provider for a value on each call and passes it to the static
 * injectViewModelFactory, which assigns the field directly. The field must therefore be visible
 * within this package. Injection has to happen before the sheet uses its factory.
 */
package xyz.jalsalio.android.new_section.ui.image_source_bottom_sheet;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageSourceBottomSheet_MembersInjector implements MembersInjector<ImageSourceBottomSheet> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ImageSourceBottomSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ImageSourceBottomSheet> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ImageSourceBottomSheet_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ImageSourceBottomSheet instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A caller holding a factory can call this directly; it performs no null check and overwrites
   * any earlier value.
   */
  public static void injectViewModelFactory(ImageSourceBottomSheet instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
