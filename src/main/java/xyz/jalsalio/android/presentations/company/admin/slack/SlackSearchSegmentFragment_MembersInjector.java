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
public final class SlackSearchSegmentFragment_MembersInjector
        implements MembersInjector<SlackSearchSegmentFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    
    private final Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider;

    /**
     * The two factory providers share a type, so argument order is all that separates them, and a
     * swap still compiles.
     */
    public SlackSearchSegmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    
    this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<SlackSearchSegmentFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    
		return new SlackSearchSegmentFragment_MembersInjector(androidInjectorProvider, 
  viewModelFactoryProvider, 
  fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SlackSearchSegmentFragment instance) {
    // Each get() is called on every injection, so the provider decides whether instances are
    // shared.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  
  /**
   * Assigns the field directly, so viewModelFactory must remain non-private and visible within
   * this package.
   */
  public static void injectViewModelFactory(
			SlackSearchSegmentFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
