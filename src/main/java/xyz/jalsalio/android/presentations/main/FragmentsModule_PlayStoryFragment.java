/*
 * Registers PlayClipFragment for Dagger Android injection. Despite the module's name, the ClassKey
 * and subcomponent both target PlayClipFragment, whose factory goes into the class-keyed injector
 * map.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.PlayClipFragment;

@dagger.Module(subcomponents = FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.class)
public abstract class FragmentsModule_PlayStoryFragment {
  private FragmentsModule_PlayStoryFragment() {}

  /**
   * This map entry is read when PlayClipFragment asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PlayClipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayClipFragmentSubcomponent.Factory builder);

  /**
   * A new instance is made for each injection and carries the fragment-scoped bindings.
   */
  @Subcomponent
  @FragmentScoped
  public interface PlayClipFragmentSubcomponent extends AndroidInjector<PlayClipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayClipFragment> {}
  }
}
