/*
 * Sets up injection for AdminMessageFlowFinishedFragment from the pormote package. The
 * subcomponent declared here serves that fragment, and its factory is bound into the injector map
 * under the fragment's class, so each injection request builds a new subcomponent.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminMessageFlowFinishedFragment;

@Module(subcomponents = AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.class)
public abstract class AdminShareContentModule_AdminMessageFlowFinishedFragment {
    private AdminShareContentModule_AdminMessageFlowFinishedFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AdminMessageFlowFinishedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdminMessageFlowFinishedFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface AdminMessageFlowFinishedFragmentSubcomponent
            extends AndroidInjector<AdminMessageFlowFinishedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminMessageFlowFinishedFragment> {}
    }
}
