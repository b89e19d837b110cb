/*
 * Binds an injector factory for AdminPromoteRoleCategoryFragment. The module's name differs from
 * the fragment's, but only the class key and the subcomponent's type parameter decide which
 * fragment it serves.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteRoleCategoryFragment;

@Module(subcomponents = AdminShareContentModule_AdminPromoteFragment.AdminPromoteRoleCategoryFragmentSubcomponent.class)
public abstract class AdminShareContentModule_AdminPromoteFragment {
    private AdminShareContentModule_AdminPromoteFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AdminPromoteRoleCategoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdminPromoteRoleCategoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface AdminPromoteRoleCategoryFragmentSubcomponent
            extends AndroidInjector<AdminPromoteRoleCategoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminPromoteRoleCategoryFragment> {}
    }
}
