/*
 * Declares a fragment-scoped subcomponent that injects NewUserDetailsFragment. It also binds that
 * subcomponent's factory into the injector-factory map under the NewUserDetailsFragment class key,
 * so dagger-android can find the matching injector when that fragment is injected.
 */
package xyz.jalsalio.android.presentations.whitelist.employeename;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.whitelist.new_user_data.NewUserDetailsFragment;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@dagger.Module(
    subcomponents = EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent.class
)
public abstract class EmployeeNameModule_NewUserDetailsFragment {
  // Private constructor: the class only carries binding declarations and is never instantiated.
  private EmployeeNameModule_NewUserDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewUserDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewUserDetailsFragmentSubcomponent.Factory builder);

  // Lists no modules of its own, so it sees only bindings inherited from the parent component.
  @Subcomponent
  @FragmentScoped
  public interface NewUserDetailsFragmentSubcomponent
      extends AndroidInjector<NewUserDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewUserDetailsFragment> {}
  }
}
