/*
 * Gives SlackPushSentFragment its dagger-android injector by adding this module's subcomponent
 * Factory to the class-keyed injector map.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackPushSentFragment;

@dagger.Module(
  subcomponents = AdminShareContentModule_SlackPushSentFragment.SlackPushSentFragmentSubcomponent.class
)
public abstract class AdminShareContentModule_SlackPushSentFragment {
  private AdminShareContentModule_SlackPushSentFragment() {}

  /**
   * The method has no body; Dagger stores the Factory it receives as the map value for the
   * fragment-class key.
   */
  @Binds
  @IntoMap
  @ClassKey(SlackPushSentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SlackPushSentFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SlackPushSentFragmentSubcomponent extends AndroidInjector<SlackPushSentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SlackPushSentFragment> {}
  }
}
