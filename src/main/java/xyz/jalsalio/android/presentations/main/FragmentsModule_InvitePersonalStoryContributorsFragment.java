/*
 * Makes InvitePersonalStoryContributorsFragment injectable through Dagger Android. The module
 * installs a subcomponent for that fragment and binds the subcomponent's factory into the injector
 * map under the fragment's class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.InvitePersonalStoryContributorsFragment;

@dagger.Module(subcomponents = FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.class)
public abstract class FragmentsModule_InvitePersonalStoryContributorsFragment {
  /**
   * Private constructor, since Dagger only reads the abstract bindings and never needs an instance
   * of this module.
   */
  private FragmentsModule_InvitePersonalStoryContributorsFragment() {}

  /**
   * The ClassKey must name the exact fragment class, because lookup uses the runtime class of the
   * fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(InvitePersonalStoryContributorsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvitePersonalStoryContributorsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface InvitePersonalStoryContributorsFragmentSubcomponent extends AndroidInjector<InvitePersonalStoryContributorsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvitePersonalStoryContributorsFragment> {}
  }
}
