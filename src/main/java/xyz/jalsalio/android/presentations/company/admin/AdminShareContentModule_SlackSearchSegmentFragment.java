/*
 * Provides injection for SlackSearchSegmentFragment by binding this subcomponent's Factory into
 * the AndroidInjector factory map under the fragment class. The dispatching injector resolves the
 * fragment through that entry.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchSegmentFragment;

@dagger.Module(
  subcomponents = AdminShareContentModule_SlackSearchSegmentFragment.SlackSearchSegmentFragmentSubcomponent.class
)
public abstract class AdminShareContentModule_SlackSearchSegmentFragment {
  private AdminShareContentModule_SlackSearchSegmentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SlackSearchSegmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SlackSearchSegmentFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SlackSearchSegmentFragmentSubcomponent extends AndroidInjector<SlackSearchSegmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SlackSearchSegmentFragment> {}
  }
}
