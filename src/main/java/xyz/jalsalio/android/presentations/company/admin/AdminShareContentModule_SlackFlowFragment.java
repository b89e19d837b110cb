/*
 * Wires SlackFlowFragment into dagger-android injection by mapping the fragment class to the
 * Factory of the @FragmentScoped subcomponent declared below.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowFragment;

@dagger.Module(
  subcomponents = AdminShareContentModule_SlackFlowFragment.SlackFlowFragmentSubcomponent.class
)
public abstract class AdminShareContentModule_SlackFlowFragment {
  private AdminShareContentModule_SlackFlowFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SlackFlowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SlackFlowFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SlackFlowFragmentSubcomponent extends AndroidInjector<SlackFlowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SlackFlowFragment> {}
  }
}
