/*
 * Registers StoriesFragment for dagger.android injection. Its class maps to the nested
 * subcomponent's factory, and that subcomponent, created per injection, assigns the fragment's
 * injected members.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.stories.StoriesFragment;

@dagger.Module(subcomponents = FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.class)
public abstract class FragmentsModule_StoriesFragment {
  private FragmentsModule_StoriesFragment() {}

  /**
   * Without this map entry, the dispatching injector throws IllegalArgumentException when
   * StoriesFragment requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(StoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoriesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface StoriesFragmentSubcomponent extends AndroidInjector<StoriesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoriesFragment> {}
  }
}
