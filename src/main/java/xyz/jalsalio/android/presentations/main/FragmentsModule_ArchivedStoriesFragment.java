/*
 * Adds ArchivedStoriesFragment to the injector map by binding the factory of its own
 * @FragmentScoped subcomponent under the fragment's class key.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.archived_stories.ArchivedStoriesFragment;

@dagger.Module(subcomponents = FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.class)
public abstract class FragmentsModule_ArchivedStoriesFragment {
  private FragmentsModule_ArchivedStoriesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ArchivedStoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArchivedStoriesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ArchivedStoriesFragmentSubcomponent extends AndroidInjector<ArchivedStoriesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArchivedStoriesFragment> {}
  }
}
