/*
 * Registers PlayerFragment's injector by binding its subcomponent factory into the map under
 * PlayerFragment.class. DispatchingAndroidInjector uses that entry to inject the fragment.
 */
package xyz.jalsalio.android.presentations.player;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;

@dagger.Module(
    subcomponents = PlayerModule_PlayerFragment.PlayerFragmentSubcomponent.class
)
public abstract class PlayerModule_PlayerFragment {
  private PlayerModule_PlayerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface PlayerFragmentSubcomponent extends AndroidInjector<PlayerFragment> {
    /**
     * Each create call builds a new fragment-scoped subcomponent, and through it the fragment's
     * intent-derived values are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerFragment> {}
  }
}
