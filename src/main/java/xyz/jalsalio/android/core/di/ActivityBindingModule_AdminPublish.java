/*
 * Registers AdminPublish for injection. Its class key selects a factory whose activity-scoped
 * subcomponent draws bindings from AdminShareContentModule and the parent graph.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.company.admin.AdminPublish;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule;

@dagger.Module(subcomponents = ActivityBindingModule_AdminPublish.AdminPublishSubcomponent.class)
public abstract class ActivityBindingModule_AdminPublish {
  private ActivityBindingModule_AdminPublish() {}

  @Binds
  @IntoMap
  @ClassKey(AdminPublish.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminPublishSubcomponent.Factory builder);

  @Subcomponent(modules = AdminShareContentModule.class)
  @ActivityScoped
  public interface AdminPublishSubcomponent extends AndroidInjector<AdminPublish> {
    /**
     * Extending AndroidInjector.Factory typed to AdminPublish lets the map hold it under the
     * wildcard type, while create still accepts only an AdminPublish.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminPublish> {}
  }
}
