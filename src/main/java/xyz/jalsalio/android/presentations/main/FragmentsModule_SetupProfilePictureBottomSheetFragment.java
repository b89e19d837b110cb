/*
 * Connects SetupProfilePictureBottomSheetFragment to dagger.android. When the fragment asks to be
 * injected, the dispatching injector looks up its class in the multibound factory map and gets the
 * subcomponent factory bound below. It then creates a subcomponent and injects the fragment
 * through it.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.SetupProfilePictureBottomSheetFragment;

@dagger.Module(subcomponents = FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.class)
public abstract class FragmentsModule_SetupProfilePictureBottomSheetFragment {
  /**
   * The private constructor keeps the abstract module from being instantiated; it only carries
   * binding declarations.
   */
  private FragmentsModule_SetupProfilePictureBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SetupProfilePictureBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetupProfilePictureBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SetupProfilePictureBottomSheetFragmentSubcomponent extends AndroidInjector<SetupProfilePictureBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetupProfilePictureBottomSheetFragment> {}
  }
}
