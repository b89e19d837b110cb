/*
 * Registers AdminPushMessageFlowFinishedFragment for member injection. The declared subcomponent
 * injects that one fragment type, and its factory goes into the class-keyed injector map read by
 * the dispatching injector.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushMessageFlowFinishedFragment;

@Module(subcomponents = AdminShareContentModule_AdminPushMessageFlowFinishedFragment.AdminPushMessageFlowFinishedFragmentSubcomponent.class)
public abstract class AdminShareContentModule_AdminPushMessageFlowFinishedFragment {
    private AdminShareContentModule_AdminPushMessageFlowFinishedFragment() {}

    /**
     * Because the map key is a Class, lookup matches only AdminPushMessageFlowFinishedFragment
     * itself. A fragment with a similar name in another package, such as
     * AdminMessageFlowFinishedFragment, has its own separate entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminPushMessageFlowFinishedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdminPushMessageFlowFinishedFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface AdminPushMessageFlowFinishedFragmentSubcomponent
            extends AndroidInjector<AdminPushMessageFlowFinishedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminPushMessageFlowFinishedFragment> {}
    }
}
