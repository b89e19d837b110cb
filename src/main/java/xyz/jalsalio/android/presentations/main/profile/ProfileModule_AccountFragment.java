/*
 * Registers how AccountFragment is injected. @Binds places the subcomponent's factory into a map
 * keyed by AccountFragment.class. A dispatching injector looks the factory up by the fragment's
 * class, creates a FragmentScoped subcomponent and injects that fragment. The private constructor
 * stops the module from being instantiated.
 */
package xyz.jalsalio.android.presentations.main.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.profile.account.AccountFragment;

@Module(subcomponents = ProfileModule_AccountFragment.AccountFragmentSubcomponent.class)
public abstract class ProfileModule_AccountFragment {
  private ProfileModule_AccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountFragment> {}
  }
}
