/*
 * Enables Dagger Android injection for MyAudioEmptyFragment by declaring a fragment-scoped
 * subcomponent and adding its factory to the injector map under MyAudioEmptyFragment.class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.home.MyAudioEmptyFragment;

@dagger.Module(subcomponents = FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.class)
public abstract class FragmentsModule_MyAudioEmptyFragment {
  /**
   * Blocks instantiation; the class only carries annotations and abstract bindings for Dagger.
   */
  private FragmentsModule_MyAudioEmptyFragment() {}

  /**
   * Without this entry the dispatching injector finds no factory for the fragment, and injection
   * throws.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAudioEmptyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAudioEmptyFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface MyAudioEmptyFragmentSubcomponent extends AndroidInjector<MyAudioEmptyFragment> {
    /**
     * Takes the fragment instance and builds the subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAudioEmptyFragment> {}
  }
}
