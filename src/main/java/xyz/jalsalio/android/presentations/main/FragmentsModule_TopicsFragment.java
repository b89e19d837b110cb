/*
 * Provides dagger.android injection for SkillsFragment. Its class keys a map entry whose value is
 * the factory of the nested SkillsFragmentSubcomponent, and the dispatching injector uses that
 * factory to build a subcomponent and inject the fragment.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.explore.skills.SkillsFragment;

@dagger.Module(subcomponents = FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.class)
public abstract class FragmentsModule_TopicsFragment {
  private FragmentsModule_TopicsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SkillsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SkillsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SkillsFragmentSubcomponent extends AndroidInjector<SkillsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SkillsFragment> {}
  }
}
