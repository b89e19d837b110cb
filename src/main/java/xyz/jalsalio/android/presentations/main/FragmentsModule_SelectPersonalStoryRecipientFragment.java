/*
 * Makes SelectPersonalStoryRecipientFragment injectable with Dagger Android. It declares the
 * fragment's fragment-scoped subcomponent and binds the subcomponent's factory into the multibound
 * injector map keyed by the fragment's class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.SelectPersonalStoryRecipientFragment;

@dagger.Module(subcomponents = FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.class)
public abstract class FragmentsModule_SelectPersonalStoryRecipientFragment {
  /**
   * Private, because the module is only metadata for Dagger.
   */
  private FragmentsModule_SelectPersonalStoryRecipientFragment() {}

  /**
   * The dispatching injector finds this factory by the fragment's class; if the entry is missing,
   * injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectPersonalStoryRecipientFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectPersonalStoryRecipientFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a new instance, so scoped objects are not shared between fragment
   * instances.
   */
  @Subcomponent
  @FragmentScoped
  public interface SelectPersonalStoryRecipientFragmentSubcomponent extends AndroidInjector<SelectPersonalStoryRecipientFragment> {
    /**
     * Receives the fragment and creates the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectPersonalStoryRecipientFragment> {}
  }
}
