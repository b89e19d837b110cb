/*
 * Adds AudioDetailsActivity to the injector map. The matching factory builds an activity-scoped
 * subcomponent from DetailsPageModule, which PlaylistDetailsActivity's subcomponent also installs.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity;
import xyz.jalsalio.android.presentations.detailspage.DetailsPageModule;

@dagger.Module(subcomponents = {ActivityBindingModule_AudioDetailsActivity.AudioDetailsActivitySubcomponent.class})
public abstract class ActivityBindingModule_AudioDetailsActivity {
  private ActivityBindingModule_AudioDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AudioDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioDetailsActivitySubcomponent.Factory builder);

  // Any activity-scoped binding from DetailsPageModule exists once per subcomponent. State held
  // there is therefore not shared between the two detail activities.
  @Subcomponent(modules = {DetailsPageModule.class})
  @ActivityScoped
  public interface AudioDetailsActivitySubcomponent extends AndroidInjector<AudioDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AudioDetailsActivity> {}
  }
}
