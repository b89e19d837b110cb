/*
 * Registers MiniPlayerFragment's injector. The @Binds @IntoMap method puts the subcomponent
 * factory into the multibound map under MiniPlayerFragment.class, and DispatchingAndroidInjector
 * looks it up there when that fragment is injected.
 */
package xyz.jalsalio.android.presentations.player;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;

@dagger.Module(
    subcomponents = PlayerModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.class
)
public abstract class PlayerModule_MiniPlayerFragment {
  private PlayerModule_MiniPlayerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MiniPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MiniPlayerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface MiniPlayerFragmentSubcomponent extends AndroidInjector<MiniPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MiniPlayerFragment> {}
  }
}
