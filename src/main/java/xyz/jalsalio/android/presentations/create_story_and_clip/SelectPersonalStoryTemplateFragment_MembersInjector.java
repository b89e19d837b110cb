/*
 * Writes the injectable fields of a SelectPersonalStoryTemplateFragment using three providers
 * captured at construction. injectMembers calls get on each provider once per invocation and
 * assigns in this order: the Android injector through the dagger-android helper, the base-fragment
 * view model factory through the base helper, then the fragment's own viewModelFactory field
 * through injectViewModelFactory.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class SelectPersonalStoryTemplateFragment_MembersInjector implements MembersInjector<SelectPersonalStoryTemplateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Kept distinct from viewModelFactoryProvider, so the fragment-level factory can differ from the
   * base-fragment one.
   */
  private final Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider;

  public SelectPersonalStoryTemplateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<SelectPersonalStoryTemplateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    return new SelectPersonalStoryTemplateFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectPersonalStoryTemplateFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Last of the three writes, so if it shares a field with the base-fragment write, the value
    // from fragmentViewModelFactoryProvider is what stays.
    injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Assigns the fragment-level factory directly, independent of the providers.
   */
  public static void injectViewModelFactory(SelectPersonalStoryTemplateFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
