/*
 * Fills the injectable fields of the extend-deadline fragment from three providers. injectMembers
 * first sets the Android injector, then the base fragment's view model factory, then this
 * fragment's own viewModelFactory field. Each value comes from a fresh get() on its provider. Two
 * separate ViewModelProvider.Factory providers exist because two fields receive a factory: one
 * declared on the base fragment and one on this fragment.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.extend_deadline;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class CelebrationsExtendDeadlineFragment_MembersInjector implements MembersInjector<CelebrationsExtendDeadlineFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the factory that BaseFragment_MembersInjector writes into the base fragment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the factory assigned straight to this fragment's viewModelFactory field.
   */
  private final Provider<ViewModelProvider.Factory> injectedViewModelFactoryProvider;

  public CelebrationsExtendDeadlineFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> injectedViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectedViewModelFactoryProvider = injectedViewModelFactoryProvider;
  }

  public static MembersInjector<CelebrationsExtendDeadlineFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> injectedViewModelFactoryProvider) {
    return new CelebrationsExtendDeadlineFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, injectedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CelebrationsExtendDeadlineFragment instance) {
    // Fields are filled superclass first: the Dagger fragment's injector, then the base fragment's
    // factory, and finally this class's field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, injectedViewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller holding a factory can set the field without a provider. The direct field
   * write needs the field to be visible from this package.
   */
  public static void injectViewModelFactory(CelebrationsExtendDeadlineFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
