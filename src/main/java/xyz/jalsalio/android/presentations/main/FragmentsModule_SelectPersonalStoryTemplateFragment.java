/*
 * Lets dagger.android inject SelectPersonalStoryTemplateFragment. Including this module in a
 * parent component adds the nested subcomponent and a map entry keyed by the fragment class. The
 * dispatching injector finds that entry by the fragment's runtime class and creates one
 * subcomponent per injection.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.SelectPersonalStoryTemplateFragment;

@dagger.Module(subcomponents = FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.class)
public abstract class FragmentsModule_SelectPersonalStoryTemplateFragment {
  private FragmentsModule_SelectPersonalStoryTemplateFragment() {}

  /**
   * The class key is matched exactly, so a subclass of the fragment is not found under this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectPersonalStoryTemplateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectPersonalStoryTemplateFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SelectPersonalStoryTemplateFragmentSubcomponent extends AndroidInjector<SelectPersonalStoryTemplateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectPersonalStoryTemplateFragment> {}
  }
}
