/*
 * Makes AdminAddtoQueueRoleCategoryFragment injectable. A fragment-scoped subcomponent is declared
 * for it, and its factory is filed in the injector map under the fragment's class, so the
 * dispatching injector can build a subcomponent for each instance and inject it.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddtoQueueRoleCategoryFragment;

@Module(subcomponents = AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.class)
public abstract class AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment {
    private AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AdminAddtoQueueRoleCategoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface AdminAddtoQueueRoleCategoryFragmentSubcomponent
            extends AndroidInjector<AdminAddtoQueueRoleCategoryFragment> {
        /**
         * create takes the fragment instance and binds it into the new subcomponent, which makes
         * the fragment itself available to its own dependencies.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminAddtoQueueRoleCategoryFragment> {}
    }
}
