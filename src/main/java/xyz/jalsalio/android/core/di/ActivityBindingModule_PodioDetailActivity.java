/*
 * Registers PlayerActivity for injection: the key, subcomponent and factory all target
 * PlayerActivity, whatever the module's name. The subcomponent is activity-scoped and built from
 * PlayerModule.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.player.PlayerActivity;
import xyz.jalsalio.android.presentations.player.PlayerModule;

@dagger.Module(subcomponents = {ActivityBindingModule_PodioDetailActivity.PlayerActivitySubcomponent.class})
public abstract class ActivityBindingModule_PodioDetailActivity {
  private ActivityBindingModule_PodioDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PlayerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayerActivitySubcomponent.Factory builder);

  // The factory's create call binds the PlayerActivity instance, letting PlayerModule providers
  // accept it as a parameter.
  @Subcomponent(modules = {PlayerModule.class})
  @ActivityScoped
  public interface PlayerActivitySubcomponent extends AndroidInjector<PlayerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerActivity> {}
  }
}
