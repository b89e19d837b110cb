/*
 * Registers an injector for RecordAddCoverFragment. The nested subcomponent injects that
 * fragment's members, and its factory is put into a class-keyed map that dagger.android reads when
 * the fragment asks to be injected.
 */
package xyz.jalsalio.android.presentations.recording;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.recording.fragments.RecordAddCoverFragment;

@Module(
    subcomponents = RecordingContentModule_AddRecordCoverFragment.RecordAddCoverFragmentSubcomponent.class
)
public abstract class RecordingContentModule_AddRecordCoverFragment {
  private RecordingContentModule_AddRecordCoverFragment() {}

  /**
   * Stored under RecordAddCoverFragment.class. A second binding with the same key in this map
   * would be a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(RecordAddCoverFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordAddCoverFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface RecordAddCoverFragmentSubcomponent extends AndroidInjector<RecordAddCoverFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordAddCoverFragment> {}
  }
}
