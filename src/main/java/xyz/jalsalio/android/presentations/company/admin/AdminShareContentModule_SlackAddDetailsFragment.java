/*
 * Registers SlackAddDetailsFragment with dagger-android. The binding below puts this module's
 * subcomponent Factory into the injector-factory map, keyed by the fragment class. The dispatching
 * injector can then build a fragment-scoped subcomponent for each injection and fill the
 * fragment's @Inject members.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackAddDetailsFragment;

@dagger.Module(
  subcomponents = AdminShareContentModule_SlackAddDetailsFragment.SlackAddDetailsFragmentSubcomponent.class
)
public abstract class AdminShareContentModule_SlackAddDetailsFragment {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private AdminShareContentModule_SlackAddDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SlackAddDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SlackAddDetailsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SlackAddDetailsFragmentSubcomponent
      extends AndroidInjector<SlackAddDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SlackAddDetailsFragment> {}
  }
}
