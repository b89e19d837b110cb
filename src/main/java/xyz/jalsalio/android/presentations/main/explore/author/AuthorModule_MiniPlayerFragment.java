/*
 * Wires MiniPlayerFragment into Dagger's Android injection. A map entry keyed by the fragment
 * class resolves to a factory that creates a fragment-scoped subcomponent for that fragment.
 */
package xyz.jalsalio.android.presentations.main.explore.author;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;

@Module(subcomponents = AuthorModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.class)
public abstract class AuthorModule_MiniPlayerFragment {
  private AuthorModule_MiniPlayerFragment() {}

  /**
   * Adds the subcomponent factory to the class-keyed map. Looking up MiniPlayerFragment.class then
   * yields a factory able to inject that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(MiniPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MiniPlayerFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a fresh subcomponent, so FragmentScoped bindings live only as long as
   * one fragment's graph.
   */
  @Subcomponent
  @FragmentScoped
  public interface MiniPlayerFragmentSubcomponent extends AndroidInjector<MiniPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MiniPlayerFragment> {}
  }
}
