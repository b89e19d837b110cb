/*
 * Fills the injectable fields of a SlackSearchChannelsFragment through Dagger's MembersInjector
 * contract. Construction only stores the three providers. Each injectMembers call then pulls one
 * value from every provider and writes them in order: the Android injector for the DaggerFragment
 * part, the factory field declared on the base fragment, and finally the fragment's own
 * viewModelFactory. The public static setter performs that final write on its own, for callers
 * that already hold a factory.
 */
package xyz.jalsalio.android.presentations.company.admin.slack;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class SlackSearchChannelsFragment_MembersInjector
        implements MembersInjector<SlackSearchChannelsFragment> {

    /**
     * Source of the DispatchingAndroidInjector placed on the DaggerFragment part of the fragment.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    
    /**
     * A separate provider from viewModelFactoryProvider, so the base-class field and the
     * fragment's own field are not forced to share one factory.
     */
    private final Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider;

    public SlackSearchChannelsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    
    this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  /**
   * Only wraps the constructor; no provider is asked for a value here.
   */
  public static MembersInjector<SlackSearchChannelsFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    
		return new SlackSearchChannelsFragment_MembersInjector(androidInjectorProvider, 
  viewModelFactoryProvider, 
  fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SlackSearchChannelsFragment instance) {
    // Each get() happens per injection, so the binding's scope decides whether repeated injections
    // share instances.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This write comes last, so the fragment's viewModelFactory holds the value from
    // fragmentViewModelFactoryProvider.
    injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  
  /**
   * Direct field assignment, which requires viewModelFactory to be reachable from this package
   * rather than private.
   */
  public static void injectViewModelFactory(
			SlackSearchChannelsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
