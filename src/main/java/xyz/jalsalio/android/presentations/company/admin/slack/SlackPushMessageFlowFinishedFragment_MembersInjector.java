/*
 * Fills the injectable fields of a SlackPushMessageFlowFinishedFragment from three providers.
 * injectMembers sets the Android injector first, then the view model factory declared in
 * BaseFragment, then the fragment's own viewModelFactory field, each taken freshly from its
 * provider.
 */
package xyz.jalsalio.android.presentations.company.admin.slack;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class SlackPushMessageFlowFinishedFragment_MembersInjector implements MembersInjector<SlackPushMessageFlowFinishedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * A second provider of the same type exists because the base class field and the fragment's own
   * field are set separately.
   */
  private final Provider<ViewModelProvider.Factory> ownViewModelFactoryProvider;

  public SlackPushMessageFlowFinishedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> ownViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ownViewModelFactoryProvider = ownViewModelFactoryProvider;
  }

  public static MembersInjector<SlackPushMessageFlowFinishedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> ownViewModelFactoryProvider) {
    return new SlackPushMessageFlowFinishedFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, ownViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SlackPushMessageFlowFinishedFragment instance) {
    // The Android injector and the base class field are set through their own injectors before the
    // subclass field, so injection runs from the base class to the subclass.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, ownViewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SlackPushMessageFlowFinishedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so the fragment's viewModelFactory must be accessible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
