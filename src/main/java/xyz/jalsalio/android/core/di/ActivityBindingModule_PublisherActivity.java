/*
 * Adds PublisherActivity to the injector map. Injecting it creates an activity-scoped subcomponent
 * from PublisherModule, which then fills the activity's injected members.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.publisher.PublisherActivity;
import xyz.jalsalio.android.presentations.publisher.PublisherModule;

@dagger.Module(subcomponents = ActivityBindingModule_PublisherActivity.PublisherActivitySubcomponent.class)
public abstract class ActivityBindingModule_PublisherActivity {
  private ActivityBindingModule_PublisherActivity() {}

  /**
   * A second module binding the PublisherActivity key into the same map would make Dagger fail
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(PublisherActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PublisherActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {PublisherModule.class})
  @ActivityScoped
  public interface PublisherActivitySubcomponent extends AndroidInjector<PublisherActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PublisherActivity> {}
  }
}
