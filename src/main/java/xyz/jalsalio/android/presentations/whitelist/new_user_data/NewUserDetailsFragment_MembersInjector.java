/*
 * Sets the two injected fields of NewUserDetailsFragment: the injector that the DaggerFragment
 * base needs and the view-model factory that onCreateView reads. The providers are kept at
 * construction, and each injectMembers call asks both of them for a value, so injection must
 * happen before the fragment creates its view.
 */
package xyz.jalsalio.android.presentations.whitelist.new_user_data;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewUserDetailsFragment_MembersInjector implements MembersInjector<NewUserDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewUserDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewUserDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewUserDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewUserDetailsFragment instance) {
    // The base class's injector is set first, then the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NewUserDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This assigns the package-visible field directly, which only works because this class sits in
    // the fragment's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
