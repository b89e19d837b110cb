/*
 * Supplies the code String to Dagger by getting the activity from its provider, calling
 * CompanyModule.provideCode on it, and checking that the result is not null.
 */
package xyz.jalsalio.android.presentations.company;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyModule_ProvideCodeFactory implements Factory<String> {
  private final Provider<CompanyActivity> activityProvider;

  public CompanyModule_ProvideCodeFactory(Provider<CompanyActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideCode(activityProvider.get());
  }

  public static CompanyModule_ProvideCodeFactory create(
      Provider<CompanyActivity> activityProvider) {
    return new CompanyModule_ProvideCodeFactory(activityProvider);
  }

  public static String provideCode(CompanyActivity activity) {
    // checkNotNullFromProvides throws NullPointerException on a null result. provideCode turns a
    // missing extra into "", so an activity without the extra still passes.
    return Preconditions.checkNotNullFromProvides(CompanyModule.provideCode(activity));
  }
}
