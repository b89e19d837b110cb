/*
 * Registers the injector for SelectTemplateFragment by binding the factory of the subcomponent
 * declared here into dagger.android's map, which is keyed by fragment class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.SelectTemplateFragment;

@dagger.Module(subcomponents = FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.class)
public abstract class FragmentsModule_CreateStoryFragment {
  private FragmentsModule_CreateStoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectTemplateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectTemplateFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SelectTemplateFragmentSubcomponent extends AndroidInjector<SelectTemplateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectTemplateFragment> {}
  }
}
