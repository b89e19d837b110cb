/*
 * Makes AdminPushRoleCategoryFragment from the push package injectable by giving it a
 * fragment-scoped subcomponent and binding that subcomponent's factory under the fragment's class
 * in the injector map.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushRoleCategoryFragment;

@Module(subcomponents = AdminShareContentModule_AdminPushFragment.AdminPushRoleCategoryFragmentSubcomponent.class)
public abstract class AdminShareContentModule_AdminPushFragment {
    private AdminShareContentModule_AdminPushFragment() {}

    /**
     * The parameter type is the subcomponent's Factory, which Dagger can supply only because the
     * module lists the subcomponent above.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminPushRoleCategoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdminPushRoleCategoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface AdminPushRoleCategoryFragmentSubcomponent
            extends AndroidInjector<AdminPushRoleCategoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminPushRoleCategoryFragment> {}
    }
}
