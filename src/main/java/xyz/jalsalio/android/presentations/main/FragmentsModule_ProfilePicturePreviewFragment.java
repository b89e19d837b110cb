/*
 * Makes ProfilePicturePreviewFragment injectable with Dagger Android. The module declares a
 * subcomponent for it and binds the subcomponent's factory into the injector map keyed by the
 * fragment class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.profile.ProfilePicturePreviewFragment;

@dagger.Module(subcomponents = FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.class)
public abstract class FragmentsModule_ProfilePicturePreviewFragment {
  /**
   * Prevents instances; Dagger only needs the annotations.
   */
  private FragmentsModule_ProfilePicturePreviewFragment() {}

  /**
   * The dispatcher uses this entry to create the subcomponent for each preview fragment that
   * requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfilePicturePreviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfilePicturePreviewFragmentSubcomponent.Factory builder);

  /**
   * Bindings in the FragmentScoped scope are held per subcomponent.
   */
  @Subcomponent
  @FragmentScoped
  public interface ProfilePicturePreviewFragmentSubcomponent extends AndroidInjector<ProfilePicturePreviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfilePicturePreviewFragment> {}
  }
}
