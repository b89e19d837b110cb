/*
 * Makes UsersLikesBottomSheetDialogFragment injectable through dagger.android. The fragment's
 * class keys a map entry holding the factory of the subcomponent declared below, which the
 * dispatching injector calls to create a subcomponent and inject the fragment.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.stories.UsersLikesBottomSheetDialogFragment;

@dagger.Module(subcomponents = FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.class)
public abstract class FragmentsModule_UsersSeenBottomSheetDialogFragment {
  private FragmentsModule_UsersSeenBottomSheetDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UsersLikesBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UsersLikesBottomSheetDialogFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector of this fragment type gives the subcomponent its inject(instance)
   * method.
   */
  @Subcomponent
  @FragmentScoped
  public interface UsersLikesBottomSheetDialogFragmentSubcomponent extends AndroidInjector<UsersLikesBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UsersLikesBottomSheetDialogFragment> {}
  }
}
