/*
 * Fills the injectable fields of a SubmitSucessFragment from three providers. injectMembers sets
 * the Android injector and BaseFragment's view model factory through those superclasses' injector
 * helpers, then the fragment's own viewModelFactory field. Values come from the providers when
 * injectMembers runs.
 */
package xyz.jalsalio.android.presentations.main.studio;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class SubmitSucessFragment_MembersInjector implements MembersInjector<SubmitSucessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Provider for the fragment's own viewModelFactory field, which is separate from the same-named
   * field in BaseFragment; both receive a factory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public SubmitSucessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  public static MembersInjector<SubmitSucessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new SubmitSucessFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(SubmitSucessFragment instance) {
    // Superclass fields are set before the subclass field. Because each get() asks the provider
    // again, the two factories are identical only when that provider hands out a shared instance.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  /**
   * Static so the field can be set without building an injector; it writes the protected field
   * directly, which Java allows because this class is in the fragment's package.
   */
  public static void injectViewModelFactory(SubmitSucessFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
