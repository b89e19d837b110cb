/*
 * Makes HomeFragment injectable through Dagger Android. Although the module's name differs, it
 * binds HomeFragment.class to the factory of the HomeFragment subcomponent it declares.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.home.HomeFragment;

@dagger.Module(subcomponents = FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentsModule_PodiosFragment {
  private FragmentsModule_PodiosFragment() {}

  /**
   * This is the only binding in the module, and lookups for HomeFragment use it.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  /**
   * One instance is created per injection of HomeFragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
