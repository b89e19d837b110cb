/*
 * Registers AdminAddToQueueMessageFlowFinished for injection. The module names a subcomponent as a
 * child of whichever component includes it, and the @Binds method places that subcomponent's
 * factory in the class-keyed map of injector factories.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddToQueueMessageFlowFinished;

@Module(subcomponents = AdminShareContentModule_AdminAddToQueueMessageFlowFinished.AdminAddToQueueMessageFlowFinishedSubcomponent.class)
public abstract class AdminShareContentModule_AdminAddToQueueMessageFlowFinished {
    private AdminShareContentModule_AdminAddToQueueMessageFlowFinished() {}

    @Binds
    @IntoMap
    @ClassKey(AdminAddToQueueMessageFlowFinished.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdminAddToQueueMessageFlowFinishedSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface AdminAddToQueueMessageFlowFinishedSubcomponent
            extends AndroidInjector<AdminAddToQueueMessageFlowFinished> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminAddToQueueMessageFlowFinished> {}
    }
}
