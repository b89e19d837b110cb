/*
 * Sets the three injected fields of an AdminPushSearchUserFragment from providers stored at
 * construction. The Android injector goes in first, then the view model factory declared on the
 * base fragment, then the fragment's own viewModelFactory. Every injectMembers call reads each
 * provider again rather than caching a value here.
 */
package xyz.jalsalio.android.presentations.company.admin.push;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class AdminPushSearchUserFragment_MembersInjector implements MembersInjector<AdminPushSearchUserFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider;

  /**
   * Kept apart from baseViewModelFactoryProvider even though both yield ViewModelProvider.Factory,
   * because each fills a separate field.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminPushSearchUserFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminPushSearchUserFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Equivalent to calling the constructor with the three providers unchanged.
    return new AdminPushSearchUserFragment_MembersInjector(androidInjectorProvider, baseViewModelFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminPushSearchUserFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
    // The subclass field is set only after the base fragment's injection steps have run.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdminPushSearchUserFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, which requires viewModelFactory on the fragment to be visible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
