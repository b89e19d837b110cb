/*
 * Fills the injectable fields of a SaveForLaterSucessFragment from three providers. injectMembers
 * first sets the Android injector and BaseFragment's view model factory through those
 * superclasses' injector helpers, then sets the fragment's own viewModelFactory field. Each value
 * is fetched from its provider at injection time, not when this object is built.
 */
package xyz.jalsalio.android.presentations.main.studio;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class SaveForLaterSucessFragment_MembersInjector implements MembersInjector<SaveForLaterSucessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Separate provider for the fragment's own viewModelFactory field, which sits beside the
   * same-named field that BaseFragment holds; both get a value.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public SaveForLaterSucessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  public static MembersInjector<SaveForLaterSucessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new SaveForLaterSucessFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(SaveForLaterSucessFragment instance) {
    // The order is superclass fields first, then the subclass field. Each get() asks its provider
    // again, so the two factories match only if that provider returns a shared instance.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  /**
   * Static so the field can be set without a full injector; it writes the protected field
   * directly, which works because this class shares the fragment's package.
   */
  public static void injectViewModelFactory(SaveForLaterSucessFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
