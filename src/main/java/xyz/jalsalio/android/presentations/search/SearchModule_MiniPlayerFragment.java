/*
 * Registers an injector for MiniPlayerFragment. The nested subcomponent injects one fragment
 * instance, and its factory is bound into Dagger's class-keyed map of injector factories.
 */
package xyz.jalsalio.android.presentations.search;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;

@Module(subcomponents = SearchModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.class)
public abstract class SearchModule_MiniPlayerFragment {
  private SearchModule_MiniPlayerFragment() {}

  @Binds
  @ClassKey(MiniPlayerFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MiniPlayerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface MiniPlayerFragmentSubcomponent extends AndroidInjector<MiniPlayerFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MiniPlayerFragment> {}
  }
}
