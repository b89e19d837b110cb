/*
 * Registers how FollowingFragment is injected. @Binds with IntoMap and ClassKey stores the
 * subcomponent factory under FollowingFragment.class, so the dispatching injector can find it by
 * class. It then creates a FragmentScoped subcomponent whose scoped bindings last as long as that
 * fragment's injector. The private constructor prevents instances.
 */
package xyz.jalsalio.android.presentations.main.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.profile.following.FollowingFragment;

@Module(subcomponents = ProfileModule_FollowingFragment.FollowingFragmentSubcomponent.class)
public abstract class ProfileModule_FollowingFragment {
  private ProfileModule_FollowingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FollowingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowingFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface FollowingFragmentSubcomponent extends AndroidInjector<FollowingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowingFragment> {}
  }
}
