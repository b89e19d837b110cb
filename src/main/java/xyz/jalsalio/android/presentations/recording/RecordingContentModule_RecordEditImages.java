/*
 * Makes RecordEditImages injectable. Its fragment-scoped subcomponent is declared here, and that
 * subcomponent's factory is bound into the class-keyed injector map.
 */
package xyz.jalsalio.android.presentations.recording;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.recording.fragments.RecordEditImages;

@Module(
    subcomponents = RecordingContentModule_RecordEditImages.RecordEditImagesSubcomponent.class
)
public abstract class RecordingContentModule_RecordEditImages {
  /**
   * Private, so this holder of abstract bindings cannot be constructed.
   */
  private RecordingContentModule_RecordEditImages() {}

  /**
   * The key is RecordEditImages.class. A duplicate key anywhere in the same map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(RecordEditImages.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordEditImagesSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface RecordEditImagesSubcomponent extends AndroidInjector<RecordEditImages> {
    /**
     * Builds the subcomponent around the RecordEditImages instance it is given.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordEditImages> {}
  }
}
