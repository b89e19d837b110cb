/*
 * Dagger members injector that fills the injected fields of an AdminAddToQueueMessageFlowFinished
 * fragment. injectMembers runs three writes in order, each taking a value from its own provider:
 * the Android injector used by DaggerFragment, the view-model factory declared on the base
 * fragment, and then the fragment's own viewModelFactory field. Because the two factory providers
 * are separate, the base field and the fragment field may receive different factories.
 */
package xyz.jalsalio.android.presentations.company.admin.addtoqueue;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class AdminAddToQueueMessageFlowFinished_MembersInjector implements MembersInjector<AdminAddToQueueMessageFlowFinished> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider;

  public AdminAddToQueueMessageFlowFinished_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<AdminAddToQueueMessageFlowFinished> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    return new AdminAddToQueueMessageFlowFinished_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminAddToQueueMessageFlowFinished instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The fragment's own field is written last, after the base-class field of the same name.
    injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Static so it can be called without an injector instance. The direct field write needs
   * viewModelFactory to be visible from this package.
   */
  public static void injectViewModelFactory(AdminAddToQueueMessageFlowFinished instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
