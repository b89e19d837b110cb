/*
 * Maps AdminShareContentActivity to a subcomponent factory so the including component can inject
 * it. Despite the module's name, the key and the subcomponent both target
 * AdminShareContentActivity.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule;

@dagger.Module(subcomponents = ActivityBindingModule_AdminControlsActivity.AdminShareContentActivitySubcomponent.class)
public abstract class ActivityBindingModule_AdminControlsActivity
{
    /**
     * The private constructor keeps the module from being instantiated. It holds only abstract
     * bindings, so Dagger never needs an instance.
     */
    private ActivityBindingModule_AdminControlsActivity()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(AdminShareContentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminShareContentActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {AdminShareContentModule.class})
    @ActivityScoped
    public interface AdminShareContentActivitySubcomponent extends AndroidInjector<AdminShareContentActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminShareContentActivity>
        {
        }
    }
}
