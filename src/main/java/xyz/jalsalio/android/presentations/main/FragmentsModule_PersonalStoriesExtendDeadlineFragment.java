/*
 * Registers CelebrationsExtendDeadlineFragment with Dagger Android. The nested subcomponent
 * performs members injection for it, and the binding below puts that subcomponent's factory into
 * the map the dispatching injector consults by fragment class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.extend_deadline.CelebrationsExtendDeadlineFragment;

@dagger.Module(subcomponents = FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.class)
public abstract class FragmentsModule_PersonalStoriesExtendDeadlineFragment {
  /**
   * Dagger reads this module from its annotations, so the private constructor keeps it from being
   * instantiated.
   */
  private FragmentsModule_PersonalStoriesExtendDeadlineFragment() {}

  /**
   * Keyed by CelebrationsExtendDeadlineFragment.class, which is the class the lookup matches.
   */
  @Binds
  @IntoMap
  @ClassKey(CelebrationsExtendDeadlineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CelebrationsExtendDeadlineFragmentSubcomponent.Factory builder);

  /**
   * Its bindings share the fragment scope.
   */
  @Subcomponent
  @FragmentScoped
  public interface CelebrationsExtendDeadlineFragmentSubcomponent extends AndroidInjector<CelebrationsExtendDeadlineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CelebrationsExtendDeadlineFragment> {}
  }
}
