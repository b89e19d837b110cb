/*
 * Registers AuthorActivity with the including component's injector map. Its class maps to a
 * factory for an activity-scoped subcomponent assembled from AuthorModule.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.main.explore.author.AuthorActivity;
import xyz.jalsalio.android.presentations.main.explore.author.AuthorModule;

@dagger.Module(subcomponents = ActivityBindingModule_AuthorActivity.AuthorActivitySubcomponent.class)
public abstract class ActivityBindingModule_AuthorActivity {
  private ActivityBindingModule_AuthorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AuthorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthorActivitySubcomponent.Factory builder);

  /**
   * The activity passed to the factory is bound inside this subcomponent, so AuthorModule bindings
   * may take AuthorActivity as a dependency.
   */
  @Subcomponent(modules = {AuthorModule.class})
  @ActivityScoped
  public interface AuthorActivitySubcomponent extends AndroidInjector<AuthorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthorActivity> {}
  }
}
