/*
 * Injects an AdminPushSentFragment's dependencies from three providers in a fixed order: Android
 * injector, base fragment factory, then the fragment's own viewModelFactory, which onCreateView
 * uses to obtain the activity-scoped view model. Values are taken from the providers on each call.
 */
package xyz.jalsalio.android.presentations.company.admin.push;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class AdminPushSentFragment_MembersInjector implements MembersInjector<AdminPushSentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider;

  /**
   * Same type as the base provider but bound to the fragment's protected viewModelFactory field.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminPushSentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminPushSentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Static shortcut for the constructor.
    return new AdminPushSentFragment_MembersInjector(androidInjectorProvider, baseViewModelFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminPushSentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
    // Must complete before onCreateView, which builds the view model with this factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdminPushSentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the protected field directly, allowed because this class shares the fragment's
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
