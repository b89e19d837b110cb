/*
 * Dagger module declaring that SplashFragment gets its own fragment-scoped injector subcomponent.
 */
package xyz.jalsalio.android.presentations.splash;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import xyz.jalsalio.android.core.di.FragmentScoped;

@Module
public abstract class SplashModule {

  @FragmentScoped
  @ContributesAndroidInjector
  abstract SplashFragment splashFragment();

}
