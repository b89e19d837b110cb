/*
 * Fills the injectable fields of an AdminPublishFragment from three Dagger providers. create only
 * stores the providers. Each call to injectMembers asks every provider for a fresh value at
 * injection time and writes them in a fixed order: the Android injector, then the base fragment's
 * factory, then the fragment's own factory field. The two factory providers share a type but are
 * held separately, so the base field and the fragment's field can receive distinct objects when
 * the providers differ.
 */
package xyz.jalsalio.android.presentations.company.admin;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class AdminPublishFragment_MembersInjector implements MembersInjector<AdminPublishFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the factory field that the base fragment class declares.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Feeds the factory field declared on AdminPublishFragment itself.
   */
  private final Provider<ViewModelProvider.Factory> ownViewModelFactoryProvider;

  public AdminPublishFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> ownViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ownViewModelFactoryProvider = ownViewModelFactoryProvider;
  }

  public static MembersInjector<AdminPublishFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> ownViewModelFactoryProvider) {
    return new AdminPublishFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, ownViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminPublishFragment instance) {
    // The order runs from the base class to the subclass, so the fragment's own field is written
    // last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, ownViewModelFactoryProvider.get());
  }

  /**
   * This is static, so it can set the fragment's field from a factory obtained without a provider.
   */
  public static void injectViewModelFactory(
      AdminPublishFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
