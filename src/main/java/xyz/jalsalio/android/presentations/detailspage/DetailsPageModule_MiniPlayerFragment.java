/*
 * Gives MiniPlayerFragment its own @FragmentScoped subcomponent and puts that subcomponent's
 * factory into the class-keyed injector map. As a result, the fragment can be injected through
 * this module even though its class lives in the miniplayer package.
 */
package xyz.jalsalio.android.presentations.detailspage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;

@Module(subcomponents = DetailsPageModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.class)
public abstract class DetailsPageModule_MiniPlayerFragment {
  private DetailsPageModule_MiniPlayerFragment() {}

  /**
   * Keyed by MiniPlayerFragment.class. A lookup for that fragment class resolves to
   * MiniPlayerFragmentSubcomponent.Factory, and a duplicate key in the same map would fail the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(MiniPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MiniPlayerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface MiniPlayerFragmentSubcomponent extends AndroidInjector<MiniPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MiniPlayerFragment> {}
  }
}
