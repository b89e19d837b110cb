/*
 * Wraps TopicModule.provideTopicId as a Dagger factory. get takes the current TopicActivity from
 * its provider and returns the id read from that activity's intent, boxed as an Integer.
 */
package xyz.jalsalio.android.presentations.topic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicModule_ProvideTopicIdFactory implements Factory<Integer> {
  private final Provider<TopicActivity> activityProvider;

  public TopicModule_ProvideTopicIdFactory(Provider<TopicActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // Reads the intent on every call, so the result follows whatever intent the activity holds at
    // that moment.
    return provideTopicId(activityProvider.get());
  }

  public static TopicModule_ProvideTopicIdFactory create(Provider<TopicActivity> activityProvider) {
    return new TopicModule_ProvideTopicIdFactory(activityProvider);
  }

  public static int provideTopicId(TopicActivity activity) {
    return TopicModule.provideTopicId(activity);
  }
}
