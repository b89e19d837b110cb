/*
 * Dagger members injector for the add-to-queue segment search fragment. It holds three providers
 * and, on injectMembers, pulls one value from each, setting the Android injector and the base
 * fragment's view-model factory through the parent injectors, then this fragment's own
 * viewModelFactory field. Both factory providers have the same type but fill different fields.
 */
package xyz.jalsalio.android.presentations.company.admin.addtoqueue;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class AdminAddtoQueueSearchSegmentFragment_MembersInjector implements MembersInjector<AdminAddtoQueueSearchSegmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider;

  /**
   * Supplies the factory for the subclass's own viewModelFactory field, kept apart from the
   * factory that goes to the base fragment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminAddtoQueueSearchSegmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminAddtoQueueSearchSegmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminAddtoQueueSearchSegmentFragment_MembersInjector(androidInjectorProvider, baseViewModelFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Fills the fields from the DaggerFragment level down to this fragment, calling get() on each
   * provider once per injection, so a scoped provider may return a shared instance.
   */
  @Override
  public void injectMembers(AdminAddtoQueueSearchSegmentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay visible from this package for the
   * injector to compile.
   */
  public static void injectViewModelFactory(AdminAddtoQueueSearchSegmentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
