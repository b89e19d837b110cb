/*
 * Adds AddtoQueueAcitvity to the injector map of the including component. Injecting that activity
 * creates an activity-scoped subcomponent built from AdminShareContentModule.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueAcitvity;

@dagger.Module(subcomponents = {ActivityBindingModule_AddtoQueueAcitvity.AddtoQueueAcitvitySubcomponent.class})
public abstract class ActivityBindingModule_AddtoQueueAcitvity {
  private ActivityBindingModule_AddtoQueueAcitvity() {}

  @Binds
  @IntoMap
  @ClassKey(AddtoQueueAcitvity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddtoQueueAcitvitySubcomponent.Factory builder);

  // The factory's create call receives the activity instance itself. Bindings in
  // AdminShareContentModule can therefore depend on it, alongside anything the parent graph
  // provides.
  @Subcomponent(modules = {AdminShareContentModule.class})
  @ActivityScoped
  public interface AddtoQueueAcitvitySubcomponent
      extends AndroidInjector<AddtoQueueAcitvity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddtoQueueAcitvity> {}
  }
}
