/*
 * Gives PlaylistDetailsFragment its own @FragmentScoped subcomponent and registers its factory in
 * the class-keyed injector map. The AndroidSupportInjection.inject(this) call in that fragment's
 * onAttach resolves its injector through this map.
 */
package xyz.jalsalio.android.presentations.detailspage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;

@Module(subcomponents = DetailsPageModule_PlaylistDetailsFragment.PlaylistDetailsFragmentSubcomponent.class)
public abstract class DetailsPageModule_PlaylistDetailsFragment {
  private DetailsPageModule_PlaylistDetailsFragment() {}

  /**
   * Keyed by PlaylistDetailsFragment.class. Without this entry, the fragment's
   * AndroidSupportInjection.inject call would find no injector factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(PlaylistDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlaylistDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface PlaylistDetailsFragmentSubcomponent extends AndroidInjector<PlaylistDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaylistDetailsFragment> {}
  }
}
