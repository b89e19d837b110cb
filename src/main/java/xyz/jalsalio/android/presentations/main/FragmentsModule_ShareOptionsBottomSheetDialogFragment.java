/*
 * Provides dagger.android injection for ShareOptionsBottomSheetDialogFragment by adding one entry
 * to the class-keyed map of injector factories and declaring the subcomponent that entry creates.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.stories.ShareOptionsBottomSheetDialogFragment;

@dagger.Module(subcomponents = FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.class)
public abstract class FragmentsModule_ShareOptionsBottomSheetDialogFragment {
  private FragmentsModule_ShareOptionsBottomSheetDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShareOptionsBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is created per injected dialog instance.
   */
  @Subcomponent
  @FragmentScoped
  public interface ShareOptionsBottomSheetDialogFragmentSubcomponent extends AndroidInjector<ShareOptionsBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareOptionsBottomSheetDialogFragment> {}
  }
}
