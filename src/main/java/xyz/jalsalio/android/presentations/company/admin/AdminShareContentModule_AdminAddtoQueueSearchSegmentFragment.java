/*
 * Connects AdminAddtoQueueSearchSegmentFragment to dagger.android by declaring its own
 * fragment-scoped subcomponent and binding that subcomponent's factory into the class-keyed map
 * consulted when a fragment requests member injection.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddtoQueueSearchSegmentFragment;

@Module(subcomponents = AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.class)
public abstract class AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment {
    /**
     * Private because the module has only abstract members and is never constructed.
     */
    private AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AdminAddtoQueueSearchSegmentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface AdminAddtoQueueSearchSegmentFragmentSubcomponent
            extends AndroidInjector<AdminAddtoQueueSearchSegmentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminAddtoQueueSearchSegmentFragment> {}
    }
}
