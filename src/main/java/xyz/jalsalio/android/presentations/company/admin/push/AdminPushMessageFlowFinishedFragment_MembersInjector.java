/*
 * Fills the injected members of an AdminPushMessageFlowFinishedFragment in a fixed order. The
 * android injector goes through the DaggerFragment injector, then a view model factory goes
 * through the base fragment injector, and last the fragment's own viewModelFactory field is set.
 * Two separate factory providers are kept, one for each of those two assignments.
 */
package xyz.jalsalio.android.presentations.company.admin.push;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class AdminPushMessageFlowFinishedFragment_MembersInjector implements MembersInjector<AdminPushMessageFlowFinishedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Feeds only the assignment made by this class's static method, apart from the one passed to the
   * base fragment's injector.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public AdminPushMessageFlowFinishedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  public static MembersInjector<AdminPushMessageFlowFinishedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new AdminPushMessageFlowFinishedFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(AdminPushMessageFlowFinishedFragment instance) {
    // Superclass members are set first, so later assignments can rely on them.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Sets the fragment's own viewModelFactory field; the call above goes through the base
    // fragment's injector instead.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  public static void injectViewModelFactory(AdminPushMessageFlowFinishedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
