/*
 * Fills the injectable fields of SelectPersonalStoryRecipientFragment from three Dagger providers.
 * injectMembers sets the Android injector used by DaggerFragment first, then the view model
 * factory handled by BaseFragment_MembersInjector, and last the fragment's own viewModelFactory
 * field. Each provider is read when injection runs, not when this injector is built. The static
 * injectViewModelFactory lets other injection code set that one field separately.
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
public final class SelectPersonalStoryRecipientFragment_MembersInjector implements MembersInjector<SelectPersonalStoryRecipientFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Destined for BaseFragment_MembersInjector; because viewModelFactoryProvider2 has the same
  // type, swapping their order in the constructor or create would compile and silently exchange
  // the two factories.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public SelectPersonalStoryRecipientFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  public static MembersInjector<SelectPersonalStoryRecipientFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new SelectPersonalStoryRecipientFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(SelectPersonalStoryRecipientFragment instance) {
    // Inherited fields are filled before the fragment's own field, and each provider may return a
    // new object on every get().
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  // Assigns instance.viewModelFactory directly, so that field must stay accessible from this
  // package; a null factory is stored without a check.
  public static void injectViewModelFactory(SelectPersonalStoryRecipientFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
