/*
 * Makes AdminPushFlowActivity injectable by adding its class key and subcomponent factory to the
 * including component's map. The subcomponent takes AdminShareContentModule and is
 * activity-scoped.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowActivity;

@dagger.Module(subcomponents = ActivityBindingModule_AdminPushFlowActivity.AdminPushFlowActivitySubcomponent.class)
public abstract class ActivityBindingModule_AdminPushFlowActivity
{
    private ActivityBindingModule_AdminPushFlowActivity()
    {
    }

    /**
     * If the including component omits this module, the map lacks this key. Injecting
     * AdminPushFlowActivity then fails at runtime rather than at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminPushFlowActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminPushFlowActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {AdminShareContentModule.class})
    @ActivityScoped
    public interface AdminPushFlowActivitySubcomponent extends AndroidInjector<AdminPushFlowActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminPushFlowActivity>
        {
        }
    }
}
