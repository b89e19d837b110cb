/*
 * Registers a per-activity Dagger graph for ActivationCodeActivity. The component that includes
 * this module gains a map entry keyed by that class. The entry's factory builds a subcomponent
 * wired from three modules and then injects the activity.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.programes.ProgramsModule;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeActivity;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeModule;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule;

@dagger.Module(subcomponents = {ActivityBindingModule_ActivationCodeActivity.ActivationCodeActivitySubcomponent.class})
public abstract class ActivityBindingModule_ActivationCodeActivity {
  private ActivityBindingModule_ActivationCodeActivity() {}

  // The key must be unique across every module in the parent graph, because Dagger rejects a
  // second binding for the same class key.
  @Binds
  @IntoMap
  @ClassKey(ActivationCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationCodeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {ActivationCodeModule.class, EmployeeNameModule.class, ProgramsModule.class})
  @ActivityScoped
  public interface ActivationCodeActivitySubcomponent
      extends AndroidInjector<ActivationCodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationCodeActivity> {}
  }
}
