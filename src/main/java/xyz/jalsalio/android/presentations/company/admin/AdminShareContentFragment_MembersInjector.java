/*
 * Writes the injectable fields of an AdminShareContentFragment, including the factory it uses to
 * obtain the activity-scoped share view model. The fragment triggers this through
 * AndroidSupportInjection in onAttach. create stores three providers, and each injectMembers call
 * pulls a value from every one. The values are applied from the base class outward: the Android
 * injector, the base fragment's factory, then the fragment's own factory field. Keeping two
 * providers of the same type lets the base class field and the fragment's field be supplied
 * independently.
 */
package xyz.jalsalio.android.presentations.company.admin;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class AdminShareContentFragment_MembersInjector implements MembersInjector<AdminShareContentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * This provider supplies the viewModelFactory that onCreateView passes to ViewModelProviders.
   */
  private final Provider<ViewModelProvider.Factory> ownViewModelFactoryProvider;

  public AdminShareContentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> ownViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ownViewModelFactoryProvider = ownViewModelFactoryProvider;
  }

  public static MembersInjector<AdminShareContentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> ownViewModelFactoryProvider) {
    return new AdminShareContentFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, ownViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminShareContentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This must complete before onCreateView, or the fragment's factory is still null when the
    // view model is requested.
    injectViewModelFactory(instance, ownViewModelFactoryProvider.get());
  }

  /**
   * This is static and writes the field directly, so code holding a factory can set the field
   * without a provider.
   */
  public static void injectViewModelFactory(
      AdminShareContentFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
