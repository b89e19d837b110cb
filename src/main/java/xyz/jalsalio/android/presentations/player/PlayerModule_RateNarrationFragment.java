/*
 * Registers RateNarrationFragment's injector. The subcomponent factory is bound into the map under
 * RateNarrationFragment.class, where DispatchingAndroidInjector finds it when the fragment asks to
 * be injected.
 */
package xyz.jalsalio.android.presentations.player;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;

@dagger.Module(
    subcomponents = PlayerModule_RateNarrationFragment.RateNarrationFragmentSubcomponent.class
)
public abstract class PlayerModule_RateNarrationFragment {
  private PlayerModule_RateNarrationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RateNarrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RateNarrationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface RateNarrationFragmentSubcomponent extends AndroidInjector<RateNarrationFragment> {
    /**
     * Calling create with a fragment builds a fragment-scoped subcomponent dedicated to that one
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateNarrationFragment> {}
  }
}
