/*
 * Contributes a Dagger Android injector for PodcastsFragment. The subcomponent here injects the
 * fragment, and its factory is bound into the map keyed by PodcastsFragment.class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastsFragment;

@dagger.Module(subcomponents = FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.class)
public abstract class FragmentsModule_PodcastsFragment {
  private FragmentsModule_PodcastsFragment() {}

  /**
   * The dispatching injector picks this factory by the fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(PodcastsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PodcastsFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings are shared within one injection.
   */
  @Subcomponent
  @FragmentScoped
  public interface PodcastsFragmentSubcomponent extends AndroidInjector<PodcastsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodcastsFragment> {}
  }
}
