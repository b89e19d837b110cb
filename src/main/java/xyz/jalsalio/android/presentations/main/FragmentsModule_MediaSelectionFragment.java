/*
 * Registers MediaSelectionFragment with Dagger Android. A FragmentScoped subcomponent injects its
 * members, and its factory is entered into the injector map keyed by the fragment class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.MediaSelectionFragment;

@dagger.Module(subcomponents = FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.class)
public abstract class FragmentsModule_MediaSelectionFragment {
  private FragmentsModule_MediaSelectionFragment() {}

  /**
   * Two modules binding the same class key would make Dagger reject the map at build time, so only
   * one module may bind MediaSelectionFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(MediaSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MediaSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface MediaSelectionFragmentSubcomponent extends AndroidInjector<MediaSelectionFragment> {
    /**
     * The parent component supplies this factory because the module lists the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MediaSelectionFragment> {}
  }
}
