/*
 * Sets up dagger.android injection for StoryConsumptionFragment; the class key, the subcomponent
 * and its factory all target that fragment type. The dispatching injector matches the fragment's
 * runtime class to this key and injects through a new subcomponent.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.stories.StoryConsumptionFragment;

@dagger.Module(subcomponents = FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.class)
public abstract class FragmentsModule_StoriesPlayClipFragment {
  private FragmentsModule_StoriesPlayClipFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StoryConsumptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoryConsumptionFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface StoryConsumptionFragmentSubcomponent extends AndroidInjector<StoryConsumptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryConsumptionFragment> {}
  }
}
