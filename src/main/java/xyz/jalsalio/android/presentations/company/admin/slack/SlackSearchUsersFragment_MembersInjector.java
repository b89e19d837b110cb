package xyz.jalsalio.android.presentations.company.admin.slack;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

/**
 * Injects fields superclass first: the Dagger fragment injector, then the base fragment factory,
 * then this fragment's own factory.
 */
public final class SlackSearchUsersFragment_MembersInjector
        implements MembersInjector<SlackSearchUsersFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    
    private final Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider;

    /**
     * Both factory providers have the same type, so only argument order distinguishes them, and a
     * swap still compiles.
     */
    public SlackSearchUsersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    
    this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<SlackSearchUsersFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    
		return new SlackSearchUsersFragment_MembersInjector(androidInjectorProvider, 
  viewModelFactoryProvider, 
  fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SlackSearchUsersFragment instance) {
    // Each get() runs on every injection, so the provider decides whether instances are shared.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  
  /**
   * Writes the field directly, so viewModelFactory must stay non-private and accessible from this
   * package.
   */
  public static void injectViewModelFactory(
			SlackSearchUsersFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
