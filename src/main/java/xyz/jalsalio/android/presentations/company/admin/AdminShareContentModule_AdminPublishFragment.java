/*
 * Declares the subcomponent that injects AdminPublishFragment, a fragment in this package, and
 * binds its factory under that fragment's class.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;

@Module(subcomponents = AdminShareContentModule_AdminPublishFragment.AdminPublishFragmentSubcomponent.class)
public abstract class AdminShareContentModule_AdminPublishFragment {
    private AdminShareContentModule_AdminPublishFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AdminPublishFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdminPublishFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent has no modules, so AdminPublishFragment can draw only on bindings from
     * ancestor components and on itself.
     */
    @Subcomponent
    @FragmentScoped
    public interface AdminPublishFragmentSubcomponent
            extends AndroidInjector<AdminPublishFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminPublishFragment> {}
    }
}
