/*
 * Sets up dagger.android injection for UsersActivitiesBottomSheetDialogFragment. Its class keys a
 * map entry for the nested subcomponent factory. When that dialog requests injection, the
 * dispatching injector builds a subcomponent from that factory and injects the dialog's members.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.stories.UsersActivitiesBottomSheetDialogFragment;

@dagger.Module(subcomponents = FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.class)
public abstract class FragmentsModule_UsersLikeBottomSheetDialogFragment {
  private FragmentsModule_UsersLikeBottomSheetDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UsersActivitiesBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface UsersActivitiesBottomSheetDialogFragmentSubcomponent extends AndroidInjector<UsersActivitiesBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UsersActivitiesBottomSheetDialogFragment> {}
  }
}
