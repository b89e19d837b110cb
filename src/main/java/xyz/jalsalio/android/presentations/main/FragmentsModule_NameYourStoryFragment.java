/*
 * Registers StoryDetailsFragment for Dagger Android injection. Despite the module's name, the
 * bound fragment is StoryDetailsFragment: the module declares that fragment's subcomponent and
 * maps StoryDetailsFragment.class to the subcomponent's factory.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoryDetailsFragment;

@dagger.Module(subcomponents = FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.class)
public abstract class FragmentsModule_NameYourStoryFragment {
  private FragmentsModule_NameYourStoryFragment() {}

  /**
   * The key, not the module name, decides which fragment this factory serves.
   */
  @Binds
  @IntoMap
  @ClassKey(StoryDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoryDetailsFragmentSubcomponent.Factory builder);

  /**
   * Injects StoryDetailsFragment's members through the inherited inject method.
   */
  @Subcomponent
  @FragmentScoped
  public interface StoryDetailsFragmentSubcomponent extends AndroidInjector<StoryDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryDetailsFragment> {}
  }
}
