/*
 * Registers a subcomponent for PlayListFragment and puts its factory into the injector map keyed
 * by the fragment's class. The dispatching injector can then find it when a PlayListFragment asks
 * to be injected.
 */
package xyz.jalsalio.android.presentations.playlist;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;

@dagger.Module(subcomponents = PlayListModule_PlayListFragment.PlayListFragmentSubcomponent.class)
public abstract class PlayListModule_PlayListFragment {
  /**
   * The private constructor keeps the module from being instantiated, since it holds only abstract
   * bindings.
   */
  private PlayListModule_PlayListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlayListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayListFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface PlayListFragmentSubcomponent extends AndroidInjector<PlayListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayListFragment> {}
  }
}
