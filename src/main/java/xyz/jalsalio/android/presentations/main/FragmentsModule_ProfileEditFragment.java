/*
 * Registers ProfileEditFragment with Dagger Android by declaring its subcomponent and mapping
 * ProfileEditFragment.class to that subcomponent's factory.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileEditFragment;

@dagger.Module(subcomponents = FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.class)
public abstract class FragmentsModule_ProfileEditFragment {
  private FragmentsModule_ProfileEditFragment() {}

  /**
   * The parameter is the Factory declared below, whatever its name; Dagger binds by type.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileEditFragmentSubcomponent.Factory builder);

  /**
   * Injects ProfileEditFragment's members through AndroidInjector's inject method.
   */
  @Subcomponent
  @FragmentScoped
  public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
    /**
     * Created by Dagger when the parent component includes this module.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditFragment> {}
  }
}
