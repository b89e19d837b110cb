/*
 * Makes StoryConsumptionPagerFragment injectable through dagger.android. The module adds the
 * subcomponent declared below and maps the fragment's class to that subcomponent's factory. The
 * dispatching injector calls that factory to build a subcomponent and inject the fragment's
 * fields.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.consumption.StoryConsumptionPagerFragment;

@dagger.Module(subcomponents = FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.class)
public abstract class FragmentsModule_StoryConsumptionPagerFragment {
  private FragmentsModule_StoryConsumptionPagerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StoryConsumptionPagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoryConsumptionPagerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface StoryConsumptionPagerFragmentSubcomponent extends AndroidInjector<StoryConsumptionPagerFragment> {
    /**
     * Declares no methods of its own: create(instance) comes from AndroidInjector.Factory and
     * takes the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryConsumptionPagerFragment> {}
  }
}
