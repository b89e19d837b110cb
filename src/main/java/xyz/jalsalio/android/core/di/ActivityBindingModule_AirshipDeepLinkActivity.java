/*
 * Registers AirshipDeepLinkActivity for injection through a class-keyed factory. Its subcomponent
 * pulls only from ViewModelModule, in this package, plus whatever the parent graph exposes.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity;

@dagger.Module(subcomponents = ActivityBindingModule_AirshipDeepLinkActivity.AirshipDeepLinkActivitySubcomponent.class)
public abstract class ActivityBindingModule_AirshipDeepLinkActivity
{
    private ActivityBindingModule_AirshipDeepLinkActivity()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(AirshipDeepLinkActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AirshipDeepLinkActivitySubcomponent.Factory builder);

    /**
     * Only ViewModelModule is installed here, so every member the activity injects must be
     * satisfiable from it or from parent bindings.
     */
    @Subcomponent(modules = {ViewModelModule.class})
    @ActivityScoped
    public interface AirshipDeepLinkActivitySubcomponent extends AndroidInjector<AirshipDeepLinkActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AirshipDeepLinkActivity>
        {
        }
    }
}
