/*
 * Field injection for App. injectMembers takes a DispatchingAndroidInjector from the provider and
 * assigns it to the app's dispatchingAndroidInjector field. The provider is asked again on every
 * injectMembers call.
 */
package xyz.jalsalio.android;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new App_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(App instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Because another class assigns the field directly, that field cannot be private.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
