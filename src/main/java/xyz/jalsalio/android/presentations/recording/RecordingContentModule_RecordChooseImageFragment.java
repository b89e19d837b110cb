/*
 * Makes RecordChooseImageFragment injectable. It declares a fragment-scoped subcomponent for it
 * and contributes that subcomponent's factory to the map of injector factories.
 */
package xyz.jalsalio.android.presentations.recording;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.recording.fragments.RecordChooseImageFragment;

@Module(
    subcomponents = RecordingContentModule_RecordChooseImageFragment.RecordChooseImageFragmentSubcomponent.class
)
public abstract class RecordingContentModule_RecordChooseImageFragment {
  private RecordingContentModule_RecordChooseImageFragment() {}

  /**
   * Binds adds no logic here. The subcomponent factory itself is the value stored under
   * RecordChooseImageFragment.class, widened to the wildcard AndroidInjector.Factory type that the
   * map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(RecordChooseImageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordChooseImageFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface RecordChooseImageFragmentSubcomponent extends AndroidInjector<RecordChooseImageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordChooseImageFragment> {}
  }
}
