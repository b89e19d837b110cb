/*
 * Maps SubmitSucess.class to this subcomponent's factory so dagger.android can inject it. Each
 * injection builds a subcomponent over FragmentsModule and injects the instance's members.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.main.FragmentsModule;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucess;

@Module(subcomponents = ActivityBindingModule_SubmitSucess.SubmitSucessSubcomponent.class)
public abstract class ActivityBindingModule_SubmitSucess {

    private ActivityBindingModule_SubmitSucess() {}

    @Binds
    @IntoMap
    @ClassKey(SubmitSucess.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubmitSucessSubcomponent.Factory builder);

    /**
     * No scope is declared here, so Dagger reports an error if FragmentsModule contributes a
     * binding carrying any scope annotation.
     */
    @Subcomponent(modules = {FragmentsModule.class})
    public interface SubmitSucessSubcomponent extends AndroidInjector<SubmitSucess> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubmitSucess> {}
    }
}
