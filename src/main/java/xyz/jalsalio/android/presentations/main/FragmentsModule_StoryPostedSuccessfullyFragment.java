/*
 * Enables dagger.android member injection of StoryPostedSuccessfullyFragment. A class-keyed map
 * entry points to the nested subcomponent's factory, and each injection creates a subcomponent
 * that injects that one fragment instance.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoryPostedSuccessfullyFragment;

@dagger.Module(subcomponents = FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.class)
public abstract class FragmentsModule_StoryPostedSuccessfullyFragment {
  private FragmentsModule_StoryPostedSuccessfullyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StoryPostedSuccessfullyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoryPostedSuccessfullyFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface StoryPostedSuccessfullyFragmentSubcomponent extends AndroidInjector<StoryPostedSuccessfullyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryPostedSuccessfullyFragment> {}
  }
}
