/*
 * Makes ExploreFragment injectable by binding the factory of the subcomponent below into the
 * class-keyed injector map that dagger.android reads.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.explore.ExploreFragment;

@dagger.Module(subcomponents = FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.class)
public abstract class FragmentsModule_ExploreFragment {
  /**
   * The module holds only abstract bindings, so Dagger never needs an instance of it.
   */
  private FragmentsModule_ExploreFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExploreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExploreFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ExploreFragmentSubcomponent extends AndroidInjector<ExploreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExploreFragment> {}
  }
}
