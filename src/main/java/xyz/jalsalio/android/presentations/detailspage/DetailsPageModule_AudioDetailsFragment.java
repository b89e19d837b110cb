/*
 * Gives AudioDetailsFragment its own @FragmentScoped subcomponent and registers that
 * subcomponent's factory in the class-keyed injector map. dagger.android looks a fragment's
 * injector up in that map at runtime.
 */
package xyz.jalsalio.android.presentations.detailspage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;

@Module(subcomponents = DetailsPageModule_AudioDetailsFragment.AudioDetailsFragmentSubcomponent.class)
public abstract class DetailsPageModule_AudioDetailsFragment {
  /**
   * Private constructor: the class only carries abstract binding declarations and is not
   * instantiated.
   */
  private DetailsPageModule_AudioDetailsFragment() {}

  /**
   * The map key is AudioDetailsFragment.class. A second binding into the same map under that key
   * would be a duplicate and fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(AudioDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface AudioDetailsFragmentSubcomponent extends AndroidInjector<AudioDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AudioDetailsFragment> {}
  }
}
