/*
 * Fills the injectable fields of InvitePersonalStoryContributorsFragment from three Dagger
 * providers. Unlike the other screens in this package, the third value goes into a separate
 * sharedViewModelFactory field rather than a second viewModelFactory. injectMembers sets the
 * Android injector, then the base view model factory, then the shared factory, reading each
 * provider at injection time. The fragment can therefore hold two different
 * ViewModelProvider.Factory objects at once.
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
public final class InvitePersonalStoryContributorsFragment_MembersInjector implements MembersInjector<InvitePersonalStoryContributorsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Feeds BaseFragment_MembersInjector; it has the same type as sharedViewModelFactoryProvider, so
  // only the argument order in the constructor and create keeps the two factories apart.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Supplies the factory stored in the fragment's sharedViewModelFactory field, kept separate from
  // the base viewModelFactory.
  private final Provider<ViewModelProvider.Factory> sharedViewModelFactoryProvider;

  public InvitePersonalStoryContributorsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> sharedViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedViewModelFactoryProvider = sharedViewModelFactoryProvider;
  }

  public static MembersInjector<InvitePersonalStoryContributorsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> sharedViewModelFactoryProvider) {
    return new InvitePersonalStoryContributorsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InvitePersonalStoryContributorsFragment instance) {
    // Inherited fields are injected before sharedViewModelFactory, and each get() may hand out a
    // different object per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedViewModelFactory(instance, sharedViewModelFactoryProvider.get());
  }

  // Writes the field directly, so sharedViewModelFactory must remain visible within this package;
  // null is stored as given.
  public static void injectSharedViewModelFactory(InvitePersonalStoryContributorsFragment instance,
      ViewModelProvider.Factory sharedViewModelFactory) {
    instance.sharedViewModelFactory = sharedViewModelFactory;
  }
}
