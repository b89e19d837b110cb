/*
 * Makes PodcastPlayerFragment injectable with Dagger Android. Its subcomponent is declared here,
 * and the subcomponent's factory becomes the map value for the fragment's class key.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.podcast_player.PodcastPlayerFragment;

@dagger.Module(subcomponents = FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.class)
public abstract class FragmentsModule_PodcastPlayerFragment {
  /**
   * Private so nobody instantiates a module that exists only as Dagger metadata.
   */
  private FragmentsModule_PodcastPlayerFragment() {}

  /**
   * A second module binding the same key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(PodcastPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PodcastPlayerFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection for the player fragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface PodcastPlayerFragmentSubcomponent extends AndroidInjector<PodcastPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodcastPlayerFragment> {}
  }
}
