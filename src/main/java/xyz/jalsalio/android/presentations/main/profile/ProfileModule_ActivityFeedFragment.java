/*
 * Registers how ActivityFeedFragment is injected. The subcomponent factory is bound into a
 * class-keyed map under ActivityFeedFragment.class. The dispatching injector finds it there by the
 * fragment's runtime class and builds one FragmentScoped subcomponent for each injected fragment.
 * The module is never instantiated, as its constructor is private.
 */
package xyz.jalsalio.android.presentations.main.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedFragment;

@Module(subcomponents = ProfileModule_ActivityFeedFragment.ActivityFeedFragmentSubcomponent.class)
public abstract class ProfileModule_ActivityFeedFragment {
  private ProfileModule_ActivityFeedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityFeedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityFeedFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ActivityFeedFragmentSubcomponent extends AndroidInjector<ActivityFeedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityFeedFragment> {}
  }
}
