/*
 * Defines the subcomponent that injects ProgramsFragment and binds its factory into a map keyed by
 * ProgramsFragment.class, which dagger.android uses to pick the injector for that fragment.
 */
package xyz.jalsalio.android.presentations.programes;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.class)
public abstract class ProgramsModule_ProgramsFragment {

    @Binds
    @ClassKey(ProgramsFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgramsFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ProgramsFragmentSubcomponent extends AndroidInjector<ProgramsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProgramsFragment> {}
    }

    /**
     * Never instantiated; Dagger reads only its annotations and abstract binding.
     */
    private ProgramsModule_ProgramsFragment() {}
}
