/*
 * Registers SelectCompanyStoryTemplateFragment for Dagger Android injection. The module's name
 * differs, but the key and subcomponent both name SelectCompanyStoryTemplateFragment, whose
 * factory is placed in the class-keyed injector map.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.SelectCompanyStoryTemplateFragment;

@dagger.Module(subcomponents = FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.class)
public abstract class FragmentsModule_SelectNormalStoryTemplateFragment {
  private FragmentsModule_SelectNormalStoryTemplateFragment() {}

  /**
   * When that fragment requests injection, its class selects this factory, which builds the
   * subcomponent that injects its members.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectCompanyStoryTemplateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectCompanyStoryTemplateFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SelectCompanyStoryTemplateFragmentSubcomponent extends AndroidInjector<SelectCompanyStoryTemplateFragment> {
    /**
     * Dagger implements this interface.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCompanyStoryTemplateFragment> {}
  }
}
