/*
 * Wraps PublisherModule.providePublisherId as a provider. Each get() fetches the current activity
 * and reads its publisher id extra, boxing the int result. The static providePublisherId forwards
 * straight to the module method, so callers can skip the provider.
 */
package xyz.jalsalio.android.presentations.publisher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublisherModule_ProvidePublisherIdFactory implements Factory<Integer> {
  private final Provider<PublisherActivity> activityProvider;

  public PublisherModule_ProvidePublisherIdFactory(Provider<PublisherActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return providePublisherId(activityProvider.get());
  }

  public static PublisherModule_ProvidePublisherIdFactory create(
      Provider<PublisherActivity> activityProvider) {
    return new PublisherModule_ProvidePublisherIdFactory(activityProvider);
  }

  public static int providePublisherId(PublisherActivity activity) {
    return PublisherModule.providePublisherId(activity);
  }
}
