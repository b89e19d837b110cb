/*
 * Registers ExpertsFragment for Dagger Android injection. The bound class is ExpertsFragment,
 * though the module's name differs, and its subcomponent's factory goes into the class-keyed
 * injector map.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.explore.publishers.ExpertsFragment;

@dagger.Module(subcomponents = FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.class)
public abstract class FragmentsModule_PublishersFragment {
  private FragmentsModule_PublishersFragment() {}

  /**
   * Requests to inject ExpertsFragment resolve to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ExpertsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExpertsFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection for ExpertsFragment, with one instance per injection.
   */
  @Subcomponent
  @FragmentScoped
  public interface ExpertsFragmentSubcomponent extends AndroidInjector<ExpertsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExpertsFragment> {}
  }
}
