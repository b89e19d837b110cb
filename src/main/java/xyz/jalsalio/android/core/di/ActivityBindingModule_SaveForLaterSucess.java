/*
 * Lets dagger.android inject SaveForLaterSucess. The abstract binding adds this subcomponent's
 * factory to the multibound map keyed by SaveForLaterSucess.class. An injection request for that
 * class looks up the factory, builds a subcomponent from FragmentsModule and injects the
 * instance's members.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.main.FragmentsModule;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucess;

@Module(subcomponents = ActivityBindingModule_SaveForLaterSucess.SaveForLaterSucessSubcomponent.class)
public abstract class ActivityBindingModule_SaveForLaterSucess {

    /**
     * Never instantiated, because the module has only abstract bindings and Dagger needs no
     * instance of it.
     */
    private ActivityBindingModule_SaveForLaterSucess() {}

    @Binds
    @IntoMap
    @ClassKey(SaveForLaterSucess.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SaveForLaterSucessSubcomponent.Factory builder);

    @Subcomponent(modules = {FragmentsModule.class})
    public interface SaveForLaterSucessSubcomponent extends AndroidInjector<SaveForLaterSucess> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SaveForLaterSucess> {}
    }
}
