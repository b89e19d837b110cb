/*
 * Makes MainActivity injectable by giving the including component a MainActivity map entry. Its
 * factory builds an activity-scoped subcomponent from FragmentsModule, EmployeeNameModule,
 * ProgramsModule and PreferencesModule.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.main.FragmentsModule;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.preferences.PreferencesModule;
import xyz.jalsalio.android.presentations.programes.ProgramsModule;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule;

@dagger.Module(subcomponents = ActivityBindingModule_PodiosActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_PodiosActivity {
  private ActivityBindingModule_PodiosActivity() {}

  /**
   * The key is MainActivity, not a class matching this module's name. Lookup uses the exact
   * runtime class of the injected activity, so a subclass of MainActivity would not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {FragmentsModule.class, EmployeeNameModule.class, ProgramsModule.class, PreferencesModule.class})
  @ActivityScoped
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
