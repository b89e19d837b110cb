/*
 * Registers an injector factory for OnBoardingFragment in Dagger's class-keyed map, backed by a
 * fragment-scoped subcomponent. This lets dagger.android look up the injector by the fragment's
 * class and inject it.
 */
package xyz.jalsalio.android.presentations.onboarding;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;

@dagger.Module(subcomponents = OnBoardingModule_OnBoardingFragment.OnBoardingFragmentSubcomponent.class)
public abstract class OnBoardingModule_OnBoardingFragment {
    /**
     * Private constructor; the module holds only abstract bindings and is never instantiated.
     */
    private OnBoardingModule_OnBoardingFragment() {}

    @Binds
    @IntoMap
    @ClassKey(OnBoardingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnBoardingFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface OnBoardingFragmentSubcomponent extends AndroidInjector<OnBoardingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnBoardingFragment> {}
    }
}
