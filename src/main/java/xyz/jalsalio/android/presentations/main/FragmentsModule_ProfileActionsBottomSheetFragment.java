/*
 * Enables Dagger Android injection of ProfileActionsBottomSheetFragment. A nested subcomponent
 * does the members injection, and its factory is bound into the multibound map under the
 * fragment's class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileActionsBottomSheetFragment;

@dagger.Module(subcomponents = FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent.class)
public abstract class FragmentsModule_ProfileActionsBottomSheetFragment {
  /**
   * Never instantiated; Dagger works from the abstract method and annotations.
   */
  private FragmentsModule_ProfileActionsBottomSheetFragment() {}

  /**
   * If this entry were removed, injecting the fragment would fail at runtime because the
   * dispatcher would find no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileActionsBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileActionsBottomSheetFragmentSubcomponent.Factory builder);

  /**
   * Fragment-scoped bindings live with this subcomponent.
   */
  @Subcomponent
  @FragmentScoped
  public interface ProfileActionsBottomSheetFragmentSubcomponent extends AndroidInjector<ProfileActionsBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileActionsBottomSheetFragment> {}
  }
}
