/*
 * Fills the injectable fields of the invite-contributors fragment from three providers.
 * injectMembers sets the Android injector, then the base fragment's view model factory, then this
 * fragment's own viewModelFactory field. Each value comes from a fresh get() on its provider. Two
 * ViewModelProvider.Factory providers exist because a factory goes into a field on the base
 * fragment and into one on this fragment.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class CelebrationsInviteContributorsFragment_MembersInjector implements MembersInjector<CelebrationsInviteContributorsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the factory that BaseFragment_MembersInjector writes into the base fragment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the factory assigned straight to this fragment's viewModelFactory field.
   */
  private final Provider<ViewModelProvider.Factory> injectedViewModelFactoryProvider;

  public CelebrationsInviteContributorsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> injectedViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectedViewModelFactoryProvider = injectedViewModelFactoryProvider;
  }

  public static MembersInjector<CelebrationsInviteContributorsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> injectedViewModelFactoryProvider) {
    return new CelebrationsInviteContributorsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, injectedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CelebrationsInviteContributorsFragment instance) {
    // Fields are filled superclass first, ending with this class's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, injectedViewModelFactoryProvider.get());
  }

  /**
   * Static, so a factory can be set without a provider. The direct write needs the field to be
   * visible from this package.
   */
  public static void injectViewModelFactory(CelebrationsInviteContributorsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
