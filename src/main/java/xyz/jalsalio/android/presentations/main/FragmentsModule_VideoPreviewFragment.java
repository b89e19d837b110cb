/*
 * Registers MediaPreviewFragment with dagger.android. The @Binds entry keyed by
 * MediaPreviewFragment's class returns the nested subcomponent's factory, and each injection of
 * that fragment creates a new subcomponent that injects it.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.MediaPreviewFragment;

@dagger.Module(subcomponents = FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.class)
public abstract class FragmentsModule_VideoPreviewFragment {
  private FragmentsModule_VideoPreviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MediaPreviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MediaPreviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface MediaPreviewFragmentSubcomponent extends AndroidInjector<MediaPreviewFragment> {
    /**
     * create(instance) is inherited from AndroidInjector.Factory and receives the fragment being
     * injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MediaPreviewFragment> {}
  }
}
