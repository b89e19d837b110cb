/*
 * Adds OnBoardingActivity to the injector map. Its factory builds an activity-scoped subcomponent
 * from OnBoardingModule and PreferencesModule, the latter shared with the company and main
 * screens.
 */
package xyz.jalsalio.android.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingModule;
import xyz.jalsalio.android.presentations.preferences.PreferencesModule;

@dagger.Module(subcomponents = ActivityBindingModule_OnBoardingActivity.OnBoardingActivitySubcomponent.class)
public abstract class ActivityBindingModule_OnBoardingActivity {
  private ActivityBindingModule_OnBoardingActivity() {}

  /**
   * The map value is a factory rather than an injector because the subcomponent needs the concrete
   * activity instance before it can be built.
   */
  @Binds
  @IntoMap
  @ClassKey(OnBoardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnBoardingActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {OnBoardingModule.class, PreferencesModule.class})
  @ActivityScoped
  public interface OnBoardingActivitySubcomponent extends AndroidInjector<OnBoardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnBoardingActivity> {}
  }
}
