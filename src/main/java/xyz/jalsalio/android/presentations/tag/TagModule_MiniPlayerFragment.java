/*
 * Registers a fragment-scoped subcomponent that injects MiniPlayerFragment, and binds its factory
 * into the class-keyed injector map. When a MiniPlayerFragment requests injection, the map entry
 * under its class supplies this factory, which builds the subcomponent.
 */
package xyz.jalsalio.android.presentations.tag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;

@dagger.Module(subcomponents = TagModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.class)
public abstract class TagModule_MiniPlayerFragment {
  /**
   * The private constructor means this class is never instantiated; it only carries module
   * annotations.
   */
  private TagModule_MiniPlayerFragment() {}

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
