/*
 * Fills the injectable fields of CelebrationDateSelectionFragment from three Dagger providers.
 * injectMembers sets the Android injector used by DaggerFragment, then the view model factory
 * handled by BaseFragment_MembersInjector, then the fragment's own viewModelFactory field. Each
 * provider is asked for its value at injection time. The static injectViewModelFactory lets other
 * injection code set that one field without building this class.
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
public final class CelebrationDateSelectionFragment_MembersInjector implements MembersInjector<CelebrationDateSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Goes to BaseFragment_MembersInjector; it has the same type as viewModelFactoryProvider2, so
  // the two are told apart only by their position in the constructor and in create.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public CelebrationDateSelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  public static MembersInjector<CelebrationDateSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new CelebrationDateSelectionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(CelebrationDateSelectionFragment instance) {
    // DaggerFragment and BaseFragment fields are set before the fragment's own field below, and
    // each get() call may hand out a new object.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  // Assigns the field directly, so viewModelFactory on CelebrationDateSelectionFragment must stay
  // visible inside this package; a null factory is stored as given.
  public static void injectViewModelFactory(CelebrationDateSelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
