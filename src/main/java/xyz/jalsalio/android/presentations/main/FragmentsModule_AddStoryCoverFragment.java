/*
 * Registers AddStoryCoverFragment for class-keyed injection. The module declares a subcomponent
 * and binds that subcomponent's factory into a map under AddStoryCoverFragment.class, so a lookup
 * by that class yields a factory that builds a @FragmentScoped injector for one fragment instance.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.stories.AddStoryCoverFragment;

@dagger.Module(subcomponents = FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.class)
public abstract class FragmentsModule_AddStoryCoverFragment {
  /**
   * Never instantiated; Dagger reads only the annotations and the abstract method.
   */
  private FragmentsModule_AddStoryCoverFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddStoryCoverFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddStoryCoverFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface AddStoryCoverFragmentSubcomponent extends AndroidInjector<AddStoryCoverFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddStoryCoverFragment> {}
  }
}
