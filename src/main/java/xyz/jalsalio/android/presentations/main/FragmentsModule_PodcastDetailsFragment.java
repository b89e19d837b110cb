/*
 * Wires PodcastDetailsFragment into Dagger Android by declaring a fragment-scoped subcomponent for
 * it and binding that subcomponent's factory into the injector map under
 * PodcastDetailsFragment.class.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.podcast_details.PodcastDetailsFragment;

@dagger.Module(subcomponents = FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.class)
public abstract class FragmentsModule_PodcastDetailsFragment {
  private FragmentsModule_PodcastDetailsFragment() {}

  /**
   * The map value is the factory, not the fragment; the dispatcher calls it to create a
   * subcomponent, and the subcomponent then injects.
   */
  @Binds
  @IntoMap
  @ClassKey(PodcastDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PodcastDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface PodcastDetailsFragmentSubcomponent extends AndroidInjector<PodcastDetailsFragment> {
    /**
     * Built by Dagger from the parent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodcastDetailsFragment> {}
  }
}
