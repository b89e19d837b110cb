/*
 * Dagger members injector for AdminPromoteRoleCategoryFragment: it fills the fields that the
 * fragment and its base classes declare for injection, reading one value from each provider on
 * every call. injectMembers runs three steps in class order: first the Android injector from the
 * Dagger fragment base, then the base fragment's view model factory, and last the fragment's own
 * viewModelFactory field.
 */
package xyz.jalsalio.android.presentations.company.admin.pormote;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class AdminPromoteRoleCategoryFragment_MembersInjector
    implements MembersInjector<AdminPromoteRoleCategoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * A second provider of the same type, used only for the fragment's own field; its get() call is
   * separate from the base-class one.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public AdminPromoteRoleCategoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  public static MembersInjector<AdminPromoteRoleCategoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new AdminPromoteRoleCategoryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(AdminPromoteRoleCategoryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  public static void injectViewModelFactory(AdminPromoteRoleCategoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so the fragment's viewModelFactory field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
