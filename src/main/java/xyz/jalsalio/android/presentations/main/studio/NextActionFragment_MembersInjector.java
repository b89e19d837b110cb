/*
 * Fills the injectable fields of a NextActionFragment. It keeps one provider per injected field,
 * and injectMembers asks each provider for a value and writes it in. The Android injector and
 * BaseFragment's view model factory are set through those superclasses' own injector helpers, and
 * the fragment's own viewModelFactory field is set last.
 */
package xyz.jalsalio.android.presentations.main.studio;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class NextActionFragment_MembersInjector implements MembersInjector<NextActionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * A second factory provider is needed because the fragment declares its own viewModelFactory
   * field beside the one BaseFragment holds, and both get set.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public NextActionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  public static MembersInjector<NextActionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new NextActionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(NextActionFragment instance) {
    // Superclass fields are written before the subclass field. Each get() asks its provider
    // afresh, so the two factories are the same object only if the provider returns a shared
    // instance.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  /**
   * Static so the field can be set without building the whole injector; it writes the protected
   * field directly, which Java allows because this class is in the fragment's package.
   */
  public static void injectViewModelFactory(NextActionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
