/*
 * Registers NextActionActivity for injection through a class-keyed factory. Its subcomponent
 * installs FragmentsModule, the module MainActivity's subcomponent also includes.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.main.FragmentsModule;
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity;

@dagger.Module(
    subcomponents = ActivityBindingModule_NextActionActivity.NextActionActivitySubcomponent.class
)
public abstract class ActivityBindingModule_NextActionActivity {
  private ActivityBindingModule_NextActionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NextActionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NextActionActivitySubcomponent.Factory builder);

  /**
   * Unlike most subcomponents here, this one carries no scope annotation. Dagger therefore rejects
   * it if FragmentsModule declares a binding annotated with a scope.
   */
  @Subcomponent(
      modules = FragmentsModule.class
  )
public interface NextActionActivitySubcomponent extends AndroidInjector<NextActionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NextActionActivity> {}
  }
}
