/*
 * Lets Dagger Android inject CelebrationsInviteContributorsFragment by giving it its own
 * FragmentScoped subcomponent and contributing that subcomponent's factory to the class-keyed
 * multibinding map.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors.CelebrationsInviteContributorsFragment;

@dagger.Module(subcomponents = FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.class)
public abstract class FragmentsModule_PersonalStoriesInviteContributorsFragment {
  private FragmentsModule_PersonalStoriesInviteContributorsFragment() {}

  /**
   * Lookup is by the exact runtime class, so a subclass of CelebrationsInviteContributorsFragment
   * would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CelebrationsInviteContributorsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CelebrationsInviteContributorsFragmentSubcomponent.Factory builder);

  /**
   * The fragment's members are injected via the inherited inject method, and objects in the
   * FragmentScoped scope live as long as this subcomponent.
   */
  @Subcomponent
  @FragmentScoped
  public interface CelebrationsInviteContributorsFragmentSubcomponent extends AndroidInjector<CelebrationsInviteContributorsFragment> {
    /**
     * Receives the fragment and returns the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CelebrationsInviteContributorsFragment> {}
  }
}
