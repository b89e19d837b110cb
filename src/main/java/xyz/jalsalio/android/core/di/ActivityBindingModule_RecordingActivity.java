/*
 * Registers RecordingActivity for injection through a class-keyed factory whose subcomponent
 * installs RecordingContentModule.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.recording.RecordingActivity;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule;

@dagger.Module(
    subcomponents = ActivityBindingModule_RecordingActivity.RecordingActivitySubcomponent.class
)
public abstract class ActivityBindingModule_RecordingActivity {
  private ActivityBindingModule_RecordingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RecordingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecordingActivitySubcomponent.Factory builder);

  /**
   * This subcomponent has no scope annotation, so Dagger rejects it if RecordingContentModule
   * declares a scope-annotated binding. The activity instance passed to create is still bound, as
   * in the scoped subcomponents.
   */
  @Subcomponent(
      modules = RecordingContentModule.class
  )
public interface RecordingActivitySubcomponent extends AndroidInjector<RecordingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordingActivity> {}
  }
}
