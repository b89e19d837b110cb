/*
 * Provides injection for AdminPushSentFragment despite the PushAction name. A scoped subcomponent
 * is declared for that fragment, and its factory is bound into the map keyed by the fragment's
 * class.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSentFragment;

@Module(subcomponents = AdminShareContentModule_AdminPushActionFragment.AdminPushSentFragmentSubcomponent.class)
public abstract class AdminShareContentModule_AdminPushActionFragment {
    private AdminShareContentModule_AdminPushActionFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AdminPushSentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdminPushSentFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface AdminPushSentFragmentSubcomponent
            extends AndroidInjector<AdminPushSentFragment> {
        /**
         * The dispatching injector calls create with the fragment and then inject on the returned
         * subcomponent, so a new subcomponent exists for each injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminPushSentFragment> {}
    }
}
