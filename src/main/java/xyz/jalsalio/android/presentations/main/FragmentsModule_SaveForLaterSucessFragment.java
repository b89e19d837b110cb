/*
 * Makes SaveForLaterSucessFragment injectable through Dagger Android by giving it a FragmentScoped
 * subcomponent and binding that subcomponent's factory into the class-keyed map.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucessFragment;

@dagger.Module(subcomponents = FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.class)
public abstract class FragmentsModule_SaveForLaterSucessFragment {
  /**
   * The class is abstract and its constructor private, so no instance ever exists.
   */
  private FragmentsModule_SaveForLaterSucessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SaveForLaterSucessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SaveForLaterSucessFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SaveForLaterSucessFragmentSubcomponent extends AndroidInjector<SaveForLaterSucessFragment> {
    /**
     * Dagger implements this from the parent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SaveForLaterSucessFragment> {}
  }
}
