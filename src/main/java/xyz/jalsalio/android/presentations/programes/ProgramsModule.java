/*
 * Declares a dagger.android injector for ProgramsFragment so its dependencies can be injected.
 */
package xyz.jalsalio.android.presentations.programes;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ProgramsModule {

    @ContributesAndroidInjector
    abstract ProgramsFragment programsFragment();

}
