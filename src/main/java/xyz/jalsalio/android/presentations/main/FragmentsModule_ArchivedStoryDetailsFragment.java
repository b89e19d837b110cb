/*
 * Does the same for ArchivedStoryDetailsFragment: its @FragmentScoped subcomponent is reached
 * through a factory stored under that fragment's class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.archived_story_details.ArchivedStoryDetailsFragment;

@dagger.Module(subcomponents = FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.class)
public abstract class FragmentsModule_ArchivedStoryDetailsFragment {
  private FragmentsModule_ArchivedStoryDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ArchivedStoryDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArchivedStoryDetailsFragmentSubcomponent.Factory builder);

  /**
   * Each call to the nested Factory's create with a fragment yields a new subcomponent, so scoped
   * objects are built again for every injected ArchivedStoryDetailsFragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface ArchivedStoryDetailsFragmentSubcomponent extends AndroidInjector<ArchivedStoryDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArchivedStoryDetailsFragment> {}
  }
}
