/*
 * Registers CameraFragment with Dagger Android. The module's name differs, but its key and
 * subcomponent target CameraFragment, whose factory becomes the map value for
 * CameraFragment.class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.CameraFragment;

@dagger.Module(subcomponents = FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.class)
public abstract class FragmentsModule_RecordVideoFragment {
  private FragmentsModule_RecordVideoFragment() {}

  /**
   * Without this entry CameraFragment cannot be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(CameraFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CameraFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is created for each injected CameraFragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface CameraFragmentSubcomponent extends AndroidInjector<CameraFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraFragment> {}
  }
}
