/*
 * Adds RecordEditChooseImage to the injector map. A fragment-scoped subcomponent for that class is
 * declared, and its factory is bound into the map under RecordEditChooseImage.class.
 */
package xyz.jalsalio.android.presentations.recording;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.recording.fragments.RecordEditChooseImage;

@Module(
    subcomponents = RecordingContentModule_RecordEditChooseImage.RecordEditChooseImageSubcomponent.class
)
public abstract class RecordingContentModule_RecordEditChooseImage {
  private RecordingContentModule_RecordEditChooseImage() {}

  /**
   * The declared return type is a wildcard factory so that it fits the shared map. The parameter
   * supplies the concrete factory, which Binds forwards with no extra code.
   */
  @Binds
  @IntoMap
  @ClassKey(RecordEditChooseImage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordEditChooseImageSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface RecordEditChooseImageSubcomponent extends AndroidInjector<RecordEditChooseImage> {
    /**
     * Its create method receives the instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordEditChooseImage> {}
  }
}
