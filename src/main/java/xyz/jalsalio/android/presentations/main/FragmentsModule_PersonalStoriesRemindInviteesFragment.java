/*
 * Provides Dagger Android injection for CelebrationsRemindInviteesFragment. The module names the
 * subcomponent, and the @Binds method adds its factory to the injector map keyed by the fragment
 * class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.remind_invitees.CelebrationsRemindInviteesFragment;

@dagger.Module(subcomponents = FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.class)
public abstract class FragmentsModule_PersonalStoriesRemindInviteesFragment {
  private FragmentsModule_PersonalStoriesRemindInviteesFragment() {}

  /**
   * No implementation is written; Dagger uses the Factory it builds for the subcomponent as the
   * map value.
   */
  @Binds
  @IntoMap
  @ClassKey(CelebrationsRemindInviteesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CelebrationsRemindInviteesFragmentSubcomponent.Factory builder);

  /**
   * The parent component must include this module, or the fragment has no factory at runtime.
   */
  @Subcomponent
  @FragmentScoped
  public interface CelebrationsRemindInviteesFragmentSubcomponent extends AndroidInjector<CelebrationsRemindInviteesFragment> {
    /**
     * Dagger implements this interface.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CelebrationsRemindInviteesFragment> {}
  }
}
