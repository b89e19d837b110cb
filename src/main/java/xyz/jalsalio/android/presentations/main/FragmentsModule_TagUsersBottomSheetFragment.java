/*
 * Supplies dagger.android injection for TagUsersBottomSheetFragment. A map entry under the
 * fragment's class returns the factory of the subcomponent below, and that subcomponent injects
 * the bottom sheet's members once per instance.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.tagging.TagUsersBottomSheetFragment;

@dagger.Module(subcomponents = FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent.class)
public abstract class FragmentsModule_TagUsersBottomSheetFragment {
  private FragmentsModule_TagUsersBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TagUsersBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TagUsersBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface TagUsersBottomSheetFragmentSubcomponent extends AndroidInjector<TagUsersBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TagUsersBottomSheetFragment> {}
  }
}
