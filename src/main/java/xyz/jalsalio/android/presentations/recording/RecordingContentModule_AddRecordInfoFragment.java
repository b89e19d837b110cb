/*
 * Wires RecordAddInfoFragment into injection by declaring a fragment-scoped subcomponent and
 * adding its factory to the map of injector factories, under that fragment's class.
 */
package xyz.jalsalio.android.presentations.recording;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.recording.fragments.RecordAddInfoFragment;

@Module(
    subcomponents = RecordingContentModule_AddRecordInfoFragment.RecordAddInfoFragmentSubcomponent.class
)
public abstract class RecordingContentModule_AddRecordInfoFragment {
  /**
   * Private, so the class is never instantiated. It only carries abstract binding declarations.
   */
  private RecordingContentModule_AddRecordInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecordAddInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordAddInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface RecordAddInfoFragmentSubcomponent extends AndroidInjector<RecordAddInfoFragment> {
    /**
     * Creates the subcomponent from the fragment instance passed to create, then injects that same
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordAddInfoFragment> {}
  }
}
