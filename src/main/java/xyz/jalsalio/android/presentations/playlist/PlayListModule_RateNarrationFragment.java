/*
 * Registers a subcomponent for RateNarrationFragment and adds its factory to the injector map
 * under that fragment's class. A RateNarrationFragment shown from the playlist screen can then be
 * injected through this module.
 */
package xyz.jalsalio.android.presentations.playlist;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.player.RateNarrationFragment;

@dagger.Module(subcomponents = PlayListModule_RateNarrationFragment.RateNarrationFragmentSubcomponent.class
)
public abstract class PlayListModule_RateNarrationFragment {
  /**
   * The private constructor keeps the module from being instantiated, since its only members are
   * an abstract binding and the subcomponent type.
   */
  private PlayListModule_RateNarrationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RateNarrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RateNarrationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface RateNarrationFragmentSubcomponent extends AndroidInjector<RateNarrationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateNarrationFragment> {}
  }
}
