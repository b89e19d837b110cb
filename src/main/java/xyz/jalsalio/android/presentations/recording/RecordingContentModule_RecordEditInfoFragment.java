/*
 * Registers an injector for RecordEditInfoFragment. The fragment-scoped subcomponent below injects
 * it, and the subcomponent's factory is stored in the map of injector factories under the
 * fragment's class.
 */
package xyz.jalsalio.android.presentations.recording;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.recording.fragments.RecordEditInfoFragment;

@Module(
    subcomponents = RecordingContentModule_RecordEditInfoFragment.RecordEditInfoFragmentSubcomponent.class
)
public abstract class RecordingContentModule_RecordEditInfoFragment {
  private RecordingContentModule_RecordEditInfoFragment() {}

  /**
   * Binds passes the subcomponent factory through unchanged, widening its type to the map's
   * wildcard AndroidInjector.Factory value type.
   */
  @Binds
  @IntoMap
  @ClassKey(RecordEditInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordEditInfoFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings inside it live only as long as this subcomponent.
   */
  @Subcomponent
  @FragmentScoped
  public interface RecordEditInfoFragmentSubcomponent extends AndroidInjector<RecordEditInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordEditInfoFragment> {}
  }
}
