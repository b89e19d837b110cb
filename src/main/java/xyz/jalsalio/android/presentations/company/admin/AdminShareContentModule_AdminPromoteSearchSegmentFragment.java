/*
 * Registers AdminPromoteSearchSegmentFragment with dagger.android through a dedicated
 * @FragmentScoped subcomponent. That subcomponent's factory is stored in the class-keyed injector
 * map, so an injection request from that fragment class is routed here.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteSearchSegmentFragment;

@Module(subcomponents = AdminShareContentModule_AdminPromoteSearchSegmentFragment.AdminPromoteSearchSegmentFragmentSubcomponent.class)
public abstract class AdminShareContentModule_AdminPromoteSearchSegmentFragment {
    private AdminShareContentModule_AdminPromoteSearchSegmentFragment() {}

    /**
     * If this module is left out of every component, the map has no entry for the fragment, and
     * injecting it fails at runtime rather than at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminPromoteSearchSegmentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdminPromoteSearchSegmentFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface AdminPromoteSearchSegmentFragmentSubcomponent
            extends AndroidInjector<AdminPromoteSearchSegmentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminPromoteSearchSegmentFragment> {}
    }
}
