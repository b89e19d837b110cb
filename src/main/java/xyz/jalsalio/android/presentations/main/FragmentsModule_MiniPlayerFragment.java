/*
 * Gives MiniPlayerFragment a Dagger Android subcomponent and binds its factory into the
 * class-keyed map that the dispatching injector reads when the fragment asks to be injected.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;

@dagger.Module(subcomponents = FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.class)
public abstract class FragmentsModule_MiniPlayerFragment {
  private FragmentsModule_MiniPlayerFragment() {}

  /**
   * The wildcard return type lets factories for different fragment classes share one map value
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(MiniPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MiniPlayerFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings here last as long as this subcomponent instance.
   */
  @Subcomponent
  @FragmentScoped
  public interface MiniPlayerFragmentSubcomponent extends AndroidInjector<MiniPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MiniPlayerFragment> {}
  }
}
