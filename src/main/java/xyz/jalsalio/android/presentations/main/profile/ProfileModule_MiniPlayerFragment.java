/*
 * Registers how MiniPlayerFragment is injected when it is hosted under the profile screens. The
 * subcomponent factory is bound into a map keyed by MiniPlayerFragment.class. The dispatching
 * injector uses that key to build a FragmentScoped subcomponent and inject the fragment. The
 * private constructor keeps the module from being instantiated.
 */
package xyz.jalsalio.android.presentations.main.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;

@Module(subcomponents = ProfileModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.class)
public abstract class ProfileModule_MiniPlayerFragment {
  private ProfileModule_MiniPlayerFragment() {}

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
