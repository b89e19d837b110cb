/*
 * Fills the dependency fields of a MediaPreviewFragment through Dagger's MembersInjector. The
 * constructor stores three providers. Each injectMembers call asks each provider for a value and
 * assigns them in order: the Android injector through DaggerFragment_MembersInjector, the first
 * factory through BaseFragment_MembersInjector, and the second factory into the fragment's own
 * viewModelFactory field.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class MediaPreviewFragment_MembersInjector implements MembersInjector<MediaPreviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public MediaPreviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  public static MembersInjector<MediaPreviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new MediaPreviewFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(MediaPreviewFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This assignment comes last, after the base-class step. The two factories are taken from
    // different providers, and this code does not require them to be the same instance.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  /**
   * This public static setter lets other code write the field without an injector instance. The
   * value is stored with no null check, and the assignment needs the fragment's field to be
   * visible within this package.
   */
  public static void injectViewModelFactory(MediaPreviewFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
