/*
 * Binds the factory of a fragment-scoped subcomponent for ImageSelectionFragment into
 * dagger.android's injector map. That fragment's @Inject members can then be filled from the
 * parent component plus any @FragmentScoped bindings.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.ImageSelectionFragment;

@dagger.Module(subcomponents = FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.class)
public abstract class FragmentsModule_ImageSelectionFragment {
  private FragmentsModule_ImageSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ImageSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ImageSelectionFragmentSubcomponent extends AndroidInjector<ImageSelectionFragment> {
    /**
     * Dagger generates this factory; its create method takes the fragment instance and returns the
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageSelectionFragment> {}
  }
}
