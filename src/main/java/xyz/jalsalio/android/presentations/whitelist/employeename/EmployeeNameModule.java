/*
 * Registers, through dagger-android, per-fragment injectors for the employee-name and
 * new-user-details screens, each in the fragment scope.
 */
package xyz.jalsalio.android.presentations.whitelist.employeename;

import dagger.android.ContributesAndroidInjector;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.programes.ProgramsModule;
import xyz.jalsalio.android.presentations.whitelist.new_user_data.NewUserDetailsFragment;

@dagger.Module
public abstract class EmployeeNameModule {
    /**
     * Only the employee-name injector also installs the bindings from ProgramsModule.
     */
    @ContributesAndroidInjector(modules = ProgramsModule.class)
    @FragmentScoped
    abstract EmployeeNameFragment employeeNameFragment();

    @ContributesAndroidInjector()
    @FragmentScoped
    abstract NewUserDetailsFragment newUserDetailsFragment();

}
