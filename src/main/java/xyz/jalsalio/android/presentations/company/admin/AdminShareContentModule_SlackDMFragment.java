/*
 * Supplies the injector for SlackDMFragment. When that fragment asks to be injected, the
 * dispatching injector looks up its class in the multibound map and gets the subcomponent Factory
 * bound here. It then creates a new subcomponent and injects the fragment.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackDMFragment;

@dagger.Module(
  subcomponents = AdminShareContentModule_SlackDMFragment.SlackDMFragmentSubcomponent.class
)
public abstract class AdminShareContentModule_SlackDMFragment {
  private AdminShareContentModule_SlackDMFragment() {}

  /**
   * A second binding under the same ClassKey in one component makes Dagger fail the build with a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(SlackDMFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SlackDMFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SlackDMFragmentSubcomponent extends AndroidInjector<SlackDMFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SlackDMFragment> {}
  }
}
