/*
 * Wires AdminPromoteFlowActivity into the injector map with an activity-scoped subcomponent. That
 * subcomponent reuses AdminShareContentModule, which several admin screens here share, and each
 * screen gets its own subcomponent instance.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowActivity;

@dagger.Module(subcomponents = ActivityBindingModule_AdminPromoteFlowActivity.AdminPromoteFlowActivitySubcomponent.class)
public abstract class ActivityBindingModule_AdminPromoteFlowActivity
{
    private ActivityBindingModule_AdminPromoteFlowActivity()
    {
    }

    /**
     * Binding the factory rather than the subcomponent lets the lookup create a fresh subcomponent
     * for each activity instance. The wildcard return type matches the map's value type.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminPromoteFlowActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminPromoteFlowActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {AdminShareContentModule.class})
    @ActivityScoped
    public interface AdminPromoteFlowActivitySubcomponent extends AndroidInjector<AdminPromoteFlowActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminPromoteFlowActivity>
        {
        }
    }
}
