/*
 * Registers RecordDisplayProfileFragment for member injection. The fragment-scoped subcomponent
 * declared below does the injecting, and its factory goes into the map of injector factories keyed
 * by the fragment's class.
 */
package xyz.jalsalio.android.presentations.recording;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.recording.fragments.RecordDisplayProfileFragment;

@Module(
    subcomponents = RecordingContentModule_RecordDisplayProfileFragment.RecordDisplayProfileFragmentSubcomponent.class
)
public abstract class RecordingContentModule_RecordDisplayProfileFragment {
  private RecordingContentModule_RecordDisplayProfileFragment() {}

  /**
   * The map key and the subcomponent's type argument name the same fragment class. A lookup by
   * that class therefore yields a factory for exactly that type.
   */
  @Binds
  @IntoMap
  @ClassKey(RecordDisplayProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordDisplayProfileFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent serves one injection. Its FragmentScoped bindings do not outlive it.
   */
  @Subcomponent
  @FragmentScoped
  public interface RecordDisplayProfileFragmentSubcomponent extends AndroidInjector<RecordDisplayProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordDisplayProfileFragment> {}
  }
}
