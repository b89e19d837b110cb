/*
 * Sets up Dagger Android injection for NextActionFragment through a FragmentScoped subcomponent
 * whose factory is bound into the class-keyed injector map.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.studio.NextActionFragment;

@dagger.Module(subcomponents = FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.class)
public abstract class FragmentsModule_NextActionFragment {
  private FragmentsModule_NextActionFragment() {}

  /**
   * When NextActionFragment requests injection, its class selects this factory, which creates the
   * subcomponent that then injects the fragment's members.
   */
  @Binds
  @IntoMap
  @ClassKey(NextActionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NextActionFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface NextActionFragmentSubcomponent extends AndroidInjector<NextActionFragment> {
    /**
     * Created by Dagger; no builder methods are needed.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NextActionFragment> {}
  }
}
