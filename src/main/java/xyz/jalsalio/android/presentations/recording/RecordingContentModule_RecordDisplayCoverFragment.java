/*
 * Provides the injector for RecordDisplayCoverFragment through a fragment-scoped subcomponent. Its
 * factory is bound into the class-keyed injector map, so a lookup by the fragment's class finds
 * it.
 */
package xyz.jalsalio.android.presentations.recording;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.recording.fragments.RecordDisplayCoverFragment;

@Module(
    subcomponents = RecordingContentModule_RecordDisplayCoverFragment.RecordDisplayCoverFragmentSubcomponent.class
)
public abstract class RecordingContentModule_RecordDisplayCoverFragment {
  /**
   * Private constructor: only the abstract declarations below matter, and no instance is ever
   * made.
   */
  private RecordingContentModule_RecordDisplayCoverFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecordDisplayCoverFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordDisplayCoverFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface RecordDisplayCoverFragmentSubcomponent extends AndroidInjector<RecordDisplayCoverFragment> {
    /**
     * Its create method takes the fragment to inject and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordDisplayCoverFragment> {}
  }
}
