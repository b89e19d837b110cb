/*
 * Injector wiring for PlayAudioFragment. The class name follows the contributing method
 * startPlayAudioFragment rather than the fragment, but both the map key and the subcomponent
 * target PlayAudioFragment.
 */
package xyz.jalsalio.android.presentations.recording;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.recording.fragments.PlayAudioFragment;

@Module(
    subcomponents = RecordingContentModule_StartPlayAudioFragment.PlayAudioFragmentSubcomponent.class
)
public abstract class RecordingContentModule_StartPlayAudioFragment {
  private RecordingContentModule_StartPlayAudioFragment() {}

  /**
   * The map key is PlayAudioFragment.class, so injecting that fragment looks up this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PlayAudioFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayAudioFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface PlayAudioFragmentSubcomponent extends AndroidInjector<PlayAudioFragment> {
    /**
     * Creates the subcomponent for the given PlayAudioFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayAudioFragment> {}
  }
}
