/*
 * Lets Dagger Android inject StoriesGridToAddClipToStoryFromStudioFragment, though the module's
 * name differs. The module declares that fragment's subcomponent and binds the subcomponent's
 * factory into the injector map under the fragment's class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoriesGridToAddClipToStoryFromStudioFragment;

@dagger.Module(subcomponents = FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.class)
public abstract class FragmentsModule_RecordAddClipToStoryFragment {
  private FragmentsModule_RecordAddClipToStoryFragment() {}

  /**
   * Lookup matches the exact runtime class of the fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(StoriesGridToAddClipToStoryFromStudioFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory builder);

  /**
   * Scoped to FragmentScoped, so scoped bindings are shared only inside this instance.
   */
  @Subcomponent
  @FragmentScoped
  public interface StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent extends AndroidInjector<StoriesGridToAddClipToStoryFromStudioFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoriesGridToAddClipToStoryFromStudioFragment> {}
  }
}
