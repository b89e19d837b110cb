/*
 * Wires AdminAddDetailsFragment into dagger.android. It declares a @FragmentScoped subcomponent
 * for that fragment and binds the subcomponent's factory under the fragment's class in the
 * injector map, so an injection request for the fragment resolves to this factory.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.push.AdminAddDetailsFragment;

@Module(subcomponents = AdminShareContentModule_AdminAddDetailsFragment.AdminAddDetailsFragmentSubcomponent.class)
public abstract class AdminShareContentModule_AdminAddDetailsFragment {
    private AdminShareContentModule_AdminAddDetailsFragment() {}

    /**
     * The map lookup uses the fragment's exact runtime class, so a subclass of
     * AdminAddDetailsFragment finds no entry here.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminAddDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdminAddDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface AdminAddDetailsFragmentSubcomponent
            extends AndroidInjector<AdminAddDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminAddDetailsFragment> {}
    }
}
