/*
 * Wires AdminPushSearchUserFragment, despite the module's SearchFragment name, into
 * dagger.android. It gets its own @FragmentScoped subcomponent and a factory bound under the
 * fragment's class.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSearchUserFragment;

@Module(subcomponents = AdminShareContentModule_AdminSearchFragment.AdminPushSearchUserFragmentSubcomponent.class)
public abstract class AdminShareContentModule_AdminSearchFragment {
    private AdminShareContentModule_AdminSearchFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AdminPushSearchUserFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdminPushSearchUserFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface AdminPushSearchUserFragmentSubcomponent
            extends AndroidInjector<AdminPushSearchUserFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminPushSearchUserFragment> {}
    }
}
