/*
 * Registers a MiniPlayerFragment injector factory in the class-keyed injector map. When a
 * MiniPlayerFragment asks for injection, the dispatcher looks up MiniPlayerFragment.class and uses
 * the bound factory to create a subcomponent for that fragment. The private constructor keeps this
 * holder class from being instantiated.
 */
package xyz.jalsalio.android.presentations.publisher;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;

@Module(subcomponents = PublisherModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.class)
public abstract class PublisherModule_MiniPlayerFragment {
  private PublisherModule_MiniPlayerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MiniPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MiniPlayerFragmentSubcomponent.Factory builder);

  /**
   * Fragment-scoped bindings inside this subcomponent live as long as the one fragment instance it
   * was created for.
   */
  @FragmentScoped
  @Subcomponent
  public interface MiniPlayerFragmentSubcomponent extends AndroidInjector<MiniPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MiniPlayerFragment> {}
  }
}
