/*
 * Registers a fragment-scoped subcomponent for SplashFragment and binds its factory into a map
 * keyed by class. Dagger's Android injection looks in that map to find how to inject a
 * SplashFragment. The private constructor prevents instances, leaving only the abstract bindings.
 */
package xyz.jalsalio.android.presentations.splash;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;

@Module(subcomponents = SplashModule_SplashFragment.SplashFragmentSubcomponent.class)
public abstract class SplashModule_SplashFragment {
  private SplashModule_SplashFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
