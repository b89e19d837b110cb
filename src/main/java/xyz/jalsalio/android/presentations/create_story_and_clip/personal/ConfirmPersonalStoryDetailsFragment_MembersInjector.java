/*
 * Fills the injectable fields of ConfirmPersonalStoryDetailsFragment from three Dagger providers.
 * injectMembers works through the class chain in order: the Android injector used by
 * DaggerFragment, the view model factory handled by BaseFragment_MembersInjector, and finally the
 * fragment's own viewModelFactory field. Values are taken from the providers each time injection
 * runs. The static injectViewModelFactory can also be called on its own to set just that field.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmPersonalStoryDetailsFragment_MembersInjector implements MembersInjector<ConfirmPersonalStoryDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Intended for BaseFragment_MembersInjector; it shares its type with viewModelFactoryProvider2,
  // so passing them in the wrong order to the constructor or create would swap the two factories
  // without any compile error.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public ConfirmPersonalStoryDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  public static MembersInjector<ConfirmPersonalStoryDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new ConfirmPersonalStoryDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(ConfirmPersonalStoryDetailsFragment instance) {
    // The inherited fields are filled before the fragment's own field, and each provider's get()
    // may return a fresh object per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  // Writes instance.viewModelFactory directly, so that field must not become private or this
  // package-level access fails to compile; null is stored unchanged.
  public static void injectViewModelFactory(ConfirmPersonalStoryDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
