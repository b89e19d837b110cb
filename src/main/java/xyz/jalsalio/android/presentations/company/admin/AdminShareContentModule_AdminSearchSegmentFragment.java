/*
 * Declares the injector for AdminPushSearchSegmentFragment in the push flow and binds its factory
 * into the class-keyed map. The key is the push fragment's own class, so the segment search
 * fragments of the other flows cannot collide with it.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSearchSegmentFragment;

@Module(subcomponents = AdminShareContentModule_AdminSearchSegmentFragment.AdminPushSearchSegmentFragmentSubcomponent.class)
public abstract class AdminShareContentModule_AdminSearchSegmentFragment {
    private AdminShareContentModule_AdminSearchSegmentFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AdminPushSearchSegmentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdminPushSearchSegmentFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface AdminPushSearchSegmentFragmentSubcomponent
            extends AndroidInjector<AdminPushSearchSegmentFragment> {
        /**
         * The Factory extends AndroidInjector.Factory with this fragment as its type parameter,
         * which lets it be bound as the wildcard factory the map expects.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminPushSearchSegmentFragment> {}
    }
}
