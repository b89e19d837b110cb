/*
 * Registers StoryPrivacyFragment with dagger.android. A parent component that includes this module
 * gets a factory entry keyed by StoryPrivacyFragment's class, which is used to create a fresh
 * subcomponent that injects the fragment.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoryPrivacyFragment;

@dagger.Module(subcomponents = FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.class)
public abstract class FragmentsModule_StoryPrivacyFragment {
  private FragmentsModule_StoryPrivacyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StoryPrivacyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoryPrivacyFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface StoryPrivacyFragmentSubcomponent extends AndroidInjector<StoryPrivacyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryPrivacyFragment> {}
  }
}
