/*
 * A Dagger members injector that fills the injectable fields of CelebrationsRemindInviteesFragment
 * from three providers. injectMembers first sets the Android injector through the DaggerFragment
 * injector. It then sets the view model factory handled by BaseFragment_MembersInjector, and last
 * this fragment's own viewModelFactory field. Each value comes from a Provider.get call made at
 * injection time. Two providers share the type ViewModelProvider.Factory, so their position in the
 * constructor and in create decides which field each one feeds.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.remind_invitees;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class CelebrationsRemindInviteesFragment_MembersInjector implements MembersInjector<CelebrationsRemindInviteesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CelebrationsRemindInviteesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CelebrationsRemindInviteesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CelebrationsRemindInviteesFragment_MembersInjector(androidInjectorProvider, baseViewModelFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CelebrationsRemindInviteesFragment instance) {
    // Fields handled by the other injectors are set before this fragment's own field. Each get
    // happens per injection, so a scoped or unscoped binding decides whether instances are shared.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so other injectors can set this one field without building a full injector. It writes
   * the field directly, which needs viewModelFactory to be reachable from this package.
   */
  public static void injectViewModelFactory(CelebrationsRemindInviteesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
