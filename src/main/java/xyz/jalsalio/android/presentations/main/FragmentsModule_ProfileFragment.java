/*
 * Sets up Dagger Android injection for the ProfileFragment in the new_section profile package. It
 * uses a fragment-scoped subcomponent whose factory is keyed by that class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.profile.ProfileFragment;

@dagger.Module(subcomponents = FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentsModule_ProfileFragment {
  private FragmentsModule_ProfileFragment() {}

  /**
   * The ClassKey refers to the imported class, so this entry matches only that ProfileFragment and
   * not another class with the same simple name.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    /**
     * Dagger implements this interface.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
