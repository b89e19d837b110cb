/*
 * Declares a fragment-scoped subcomponent that injects EmployeeNameFragment with ProgramsModule
 * bindings. It also binds that subcomponent's factory into the injector-factory map under the
 * EmployeeNameFragment class key, so dagger-android can pick the right injector when such a
 * fragment is injected.
 */
package xyz.jalsalio.android.presentations.whitelist.employeename;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.programes.ProgramsModule;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@dagger.Module(
    subcomponents = EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent.class
)
public abstract class EmployeeNameModule_EmployeeNameFragment {
  // Private constructor: the class only carries binding declarations and is never instantiated.
  private EmployeeNameModule_EmployeeNameFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EmployeeNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmployeeNameFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProgramsModule.class)
  @FragmentScoped
  public interface EmployeeNameFragmentSubcomponent extends AndroidInjector<EmployeeNameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmployeeNameFragment> {}
  }
}
