/*
 * Makes CompanyActivity injectable: its class key selects a factory whose activity-scoped
 * subcomponent combines four modules. These are the same set MainActivity's subcomponent uses,
 * except that CompanyModule takes the place of FragmentsModule.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.company.CompanyActivity;
import xyz.jalsalio.android.presentations.company.CompanyModule;
import xyz.jalsalio.android.presentations.preferences.PreferencesModule;
import xyz.jalsalio.android.presentations.programes.ProgramsModule;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule;

@dagger.Module(subcomponents = ActivityBindingModule_CompanyActivity.CompanyActivitySubcomponent.class)
public abstract class ActivityBindingModule_CompanyActivity {
  private ActivityBindingModule_CompanyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CompanyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompanyActivitySubcomponent.Factory builder);

  /**
   * The four modules share one graph. If two of them bind the same type without qualifiers, Dagger
   * reports a duplicate binding.
   */
  @Subcomponent(modules = {CompanyModule.class, EmployeeNameModule.class, ProgramsModule.class, PreferencesModule.class})
  @ActivityScoped
  public interface CompanyActivitySubcomponent extends AndroidInjector<CompanyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompanyActivity> {}
  }
}
