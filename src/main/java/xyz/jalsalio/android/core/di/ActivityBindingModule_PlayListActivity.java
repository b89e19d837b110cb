/*
 * Registers PlayListActivity for injection, keyed by its class. The activity-scoped subcomponent
 * is built from PlayListModule plus bindings inherited from the parent graph.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.playlist.PlayListActivity;
import xyz.jalsalio.android.presentations.playlist.PlayListModule;

@dagger.Module(subcomponents = ActivityBindingModule_PlayListActivity.PlayListActivitySubcomponent.class)
public abstract class ActivityBindingModule_PlayListActivity {
  private ActivityBindingModule_PlayListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PlayListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayListActivitySubcomponent.Factory builder);

  /**
   * Parent bindings are visible here, but this subcomponent's own bindings are not visible to the
   * parent or to sibling activity subcomponents.
   */
  @Subcomponent(modules = {PlayListModule.class})
  @ActivityScoped
  public interface PlayListActivitySubcomponent extends AndroidInjector<PlayListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayListActivity> {}
  }
}
