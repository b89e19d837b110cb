/*
 * Registers RequestNarrationFragment with Dagger Android. A fragment-scoped subcomponent is
 * declared for it, and its factory is bound into the injector-factory map keyed by the fragment's
 * class. Injecting that fragment finds the factory, builds the subcomponent and fills the
 * fragment's fields.
 */
package xyz.jalsalio.android.presentations.main.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.profile.requestnarration.RequestNarrationFragment;

@Module(subcomponents = ProfileModule_RequestNarrationFragment.RequestNarrationFragmentSubcomponent.class)
public abstract class ProfileModule_RequestNarrationFragment {

    /**
     * The map is keyed by class, so Dagger rejects a second entry for this same fragment anywhere
     * in the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(RequestNarrationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RequestNarrationFragmentSubcomponent.Factory factory);

    @FragmentScoped
    @Subcomponent
    public interface RequestNarrationFragmentSubcomponent extends AndroidInjector<RequestNarrationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequestNarrationFragment> {}
    }

    private ProfileModule_RequestNarrationFragment() {}
}
