/*
 * Maps PlaylistDetailsActivity to a factory for an activity-scoped subcomponent built from
 * DetailsPageModule, the same module AudioDetailsActivity's subcomponent installs.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.detailspage.DetailsPageModule;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PlaylistDetailsActivity.PlaylistDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_PlaylistDetailsActivity {
  private ActivityBindingModule_PlaylistDetailsActivity() {}

  /**
   * Dagger turns this abstract method into a map contribution and nothing calls it. The parameter
   * only names the factory type stored under the PlaylistDetailsActivity key.
   */
  @Binds
  @IntoMap
  @ClassKey(PlaylistDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlaylistDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {DetailsPageModule.class})
  @ActivityScoped
  public interface PlaylistDetailsActivitySubcomponent
      extends AndroidInjector<PlaylistDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaylistDetailsActivity> {}
  }
}
