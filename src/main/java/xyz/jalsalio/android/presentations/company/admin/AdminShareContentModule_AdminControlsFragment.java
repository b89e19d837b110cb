/*
 * Registers AdminShareContentFragment, which is in this same package and so needs no import, for
 * injection. It declares a scoped subcomponent for the fragment and binds its factory under the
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

@Module(subcomponents = AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.class)
public abstract class AdminShareContentModule_AdminControlsFragment {
    private AdminShareContentModule_AdminControlsFragment() {}

    /**
     * A second binding anywhere in the graph with the key AdminShareContentFragment.class would
     * clash with this one, and Dagger fails the build on duplicate map keys.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminShareContentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdminShareContentFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface AdminShareContentFragmentSubcomponent
            extends AndroidInjector<AdminShareContentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminShareContentFragment> {}
    }
}
