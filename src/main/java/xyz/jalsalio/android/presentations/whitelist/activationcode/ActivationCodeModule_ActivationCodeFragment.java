package xyz.jalsalio.android.presentations.whitelist.activationcode;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;

/**
 * This module declares that there is an {@link ActivationCodeFragment} subcomponent.
 */
@Module(subcomponents = ActivationCodeModule_ActivationCodeFragment.ActivationCodeFragmentSubcomponent.class)
public abstract class ActivationCodeModule_ActivationCodeFragment {
    /**
     * Only holds abstract bindings and is never instantiated.
     */
    private ActivationCodeModule_ActivationCodeFragment() {
    }

    /**
     * Binds the subcomponent factory into the map of injector factories, keyed by {@link ActivationCodeFragment}.
     */
    @Binds
    @IntoMap
    @ClassKey(ActivationCodeFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivationCodeFragmentSubcomponent.Factory builder);

    /**
     * Subcomponent that injects {@link ActivationCodeFragment}.
     */
    @Subcomponent
    @FragmentScoped
    public interface ActivationCodeFragmentSubcomponent
            extends AndroidInjector<ActivationCodeFragment> {

        /**
         * Registered in the injector map by the binding above. It creates one subcomponent for
         * each ActivationCodeFragment being injected, so fragment-scoped objects are not shared
         * between fragments.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivationCodeFragment> {
        }
    }
}
