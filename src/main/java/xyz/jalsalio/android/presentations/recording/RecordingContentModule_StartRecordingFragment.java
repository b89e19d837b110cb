/*
 * Registers StartRecordingFragment for injection. It declares a fragment-scoped subcomponent that
 * injects the fragment and binds that subcomponent's factory into the class-keyed map of injector
 * factories.
 */
package xyz.jalsalio.android.presentations.recording;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.recording.fragments.StartRecordingFragment;

@Module(
    subcomponents = RecordingContentModule_StartRecordingFragment.StartRecordingFragmentSubcomponent.class
)
public abstract class RecordingContentModule_StartRecordingFragment {
  /**
   * Private constructor: the class is never instantiated, since it only holds binding
   * declarations.
   */
  private RecordingContentModule_StartRecordingFragment() {}

  /**
   * Removing this binding leaves StartRecordingFragment with no factory under its class key, and
   * injecting it then fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(StartRecordingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartRecordingFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface StartRecordingFragmentSubcomponent extends AndroidInjector<StartRecordingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartRecordingFragment> {}
  }
}
