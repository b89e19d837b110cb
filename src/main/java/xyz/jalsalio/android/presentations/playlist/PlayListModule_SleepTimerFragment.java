/*
 * Registers a subcomponent for SleepTimerFragment and adds its factory to the injector map under
 * that fragment's class. This lets the dispatching injector inject a SleepTimerFragment created
 * within the playlist screen.
 */
package xyz.jalsalio.android.presentations.playlist;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.player.SleepTimerFragment;

@dagger.Module(subcomponents = PlayListModule_SleepTimerFragment.SleepTimerFragmentSubcomponent.class
)
public abstract class PlayListModule_SleepTimerFragment {
  /**
   * The private constructor prevents instances, since the class exists only to carry the binding
   * and the subcomponent declaration.
   */
  private PlayListModule_SleepTimerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SleepTimerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SleepTimerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SleepTimerFragmentSubcomponent extends AndroidInjector<SleepTimerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SleepTimerFragment> {}
  }
}
