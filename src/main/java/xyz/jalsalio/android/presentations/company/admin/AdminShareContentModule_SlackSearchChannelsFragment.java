/*
 * Connects SlackSearchChannelsFragment to dagger-android. The fragment's class keys an entry in
 * the injector-factory map, and the value is the Factory of the subcomponent declared here. That
 * Factory creates a fresh @FragmentScoped graph each time the fragment is injected.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchChannelsFragment;

@dagger.Module(
  subcomponents = AdminShareContentModule_SlackSearchChannelsFragment.SlackSearchChannelsFragmentSubcomponent.class
)
public abstract class AdminShareContentModule_SlackSearchChannelsFragment {
  /**
   * Private, so the abstract module serves only as a holder of binding declarations.
   */
  private AdminShareContentModule_SlackSearchChannelsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SlackSearchChannelsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SlackSearchChannelsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SlackSearchChannelsFragmentSubcomponent extends AndroidInjector<SlackSearchChannelsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SlackSearchChannelsFragment> {}
  }
}
