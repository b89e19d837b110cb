/*
 * Registers SlackSearchUsersFragment for member injection by binding the Factory of its
 * @FragmentScoped subcomponent into the class-keyed map that the dispatching injector consults.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchUsersFragment;

@dagger.Module(
  subcomponents = AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.class
)
public abstract class AdminShareContentModule_SlackSearchUsersFragment {
  private AdminShareContentModule_SlackSearchUsersFragment() {}

  /**
   * If the component has no entry for this fragment class, the dispatching injector finds no
   * factory and throws at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(SlackSearchUsersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SlackSearchUsersFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SlackSearchUsersFragmentSubcomponent extends AndroidInjector<SlackSearchUsersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SlackSearchUsersFragment> {}
  }
}
