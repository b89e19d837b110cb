/*
 * Fills the dependency fields of an ImageSelectionFragment through Dagger's MembersInjector. The
 * three providers are stored once, at construction. Each injectMembers call asks every provider
 * for a value and hands the values out in a fixed order: the Android injector first, then the
 * first factory to BaseFragment_MembersInjector, then the second factory to the fragment's own
 * viewModelFactory field.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class ImageSelectionFragment_MembersInjector implements MembersInjector<ImageSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public ImageSelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  public static MembersInjector<ImageSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new ImageSelectionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(ImageSelectionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This step runs after the base-class step, so the fragment's own field is written last. The
    // two factories come from separate providers, and nothing here requires them to be the same
    // object.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  /**
   * This is public and static so other code can set the field without building an injector. The
   * factory is stored as given, with no null check. Writing the field this way needs the field to
   * be visible from this package.
   */
  public static void injectViewModelFactory(ImageSelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
