/*
 * Registers, under the MiniPlayerFragment class key, the factory of a fragment-scoped subcomponent
 * that injects MiniPlayerFragment, so Android injection can look it up by the fragment's class.
 * The private constructor prevents instances; the class only carries binding declarations.
 */
package xyz.jalsalio.android.presentations.topic;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;

@dagger.Module(subcomponents = TopicModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.class)
public abstract class TopicModule_MiniPlayerFragment {
  private TopicModule_MiniPlayerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MiniPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MiniPlayerFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings in this subcomponent are shared only within one injected fragment's
   * subcomponent.
   */
  @Subcomponent
  @FragmentScoped
  public interface MiniPlayerFragmentSubcomponent extends AndroidInjector<MiniPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MiniPlayerFragment> {}
  }
}
