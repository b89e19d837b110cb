/*
 * Adds StudioFragment to the dagger.android injector-factory map, keyed by its class, and declares
 * the subcomponent whose factory that entry returns. Each injection of StudioFragment runs through
 * a new subcomponent.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.studio.StudioFragment;

@dagger.Module(subcomponents = FragmentsModule_StudioFragment.StudioFragmentSubcomponent.class)
public abstract class FragmentsModule_StudioFragment {
  private FragmentsModule_StudioFragment() {}

  /**
   * The key matches only StudioFragment itself, not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(StudioFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudioFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface StudioFragmentSubcomponent extends AndroidInjector<StudioFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudioFragment> {}
  }
}
