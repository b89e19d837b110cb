/*
 * Makes SlackPushMessageFlowFinishedFragment injectable. @Binds @IntoMap adds the subcomponent
 * Factory to the map of AndroidInjector factories under this fragment's class. The dispatching
 * injector uses that entry to create the subcomponent and inject the fragment.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackPushMessageFlowFinishedFragment;

@dagger.Module(
  subcomponents = AdminShareContentModule_SlackPushMessageFlowFinishedFragment.SlackPushMessageFlowFinishedFragmentSubcomponent.class
)
public abstract class AdminShareContentModule_SlackPushMessageFlowFinishedFragment {
  private AdminShareContentModule_SlackPushMessageFlowFinishedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SlackPushMessageFlowFinishedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SlackPushMessageFlowFinishedFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SlackPushMessageFlowFinishedFragmentSubcomponent extends AndroidInjector<SlackPushMessageFlowFinishedFragment> {
    /**
     * The Factory takes the fragment instance as its argument, which makes that instance available
     * for injection inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SlackPushMessageFlowFinishedFragment> {}
  }
}
