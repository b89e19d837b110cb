/*
 * Registers SleepTimerFragment's injector. The @IntoMap binding files the subcomponent factory
 * under SleepTimerFragment.class for DispatchingAndroidInjector to look up.
 */
package xyz.jalsalio.android.presentations.player;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;

@dagger.Module(
    subcomponents = PlayerModule_SleepTimerFragment.SleepTimerFragmentSubcomponent.class
)
public abstract class PlayerModule_SleepTimerFragment {
  private PlayerModule_SleepTimerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SleepTimerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SleepTimerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SleepTimerFragmentSubcomponent extends AndroidInjector<SleepTimerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SleepTimerFragment> {}
  }
}
