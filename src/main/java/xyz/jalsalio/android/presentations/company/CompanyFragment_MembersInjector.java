/*
 * Fills CompanyFragment's injected fields for Dagger: the Android injector, the
 * ViewModelProvider.Factory kept by BaseFragment, and a code string. injectMembers takes one value
 * from each provider and assigns them in that order. It hands the first two to the parent classes'
 * injectors and sets code itself.
 */
package xyz.jalsalio.android.presentations.company;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class CompanyFragment_MembersInjector implements MembersInjector<CompanyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<String> codeProvider;

  public CompanyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<String> codeProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.codeProvider = codeProvider;
  }

  public static MembersInjector<CompanyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<String> codeProvider) {
    return new CompanyFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, codeProvider);
  }

  @Override
  public void injectMembers(CompanyFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // A new value is taken from the code provider on each injection, so a fragment gets whatever
    // the provider returns at that moment.
    injectCode(instance, codeProvider.get());
  }

  /**
   * Assigns the field directly, so code must stay visible to this package for injection to
   * compile.
   */
  public static void injectCode(CompanyFragment instance, String code) {
    instance.code = code;
  }
}
