/*
 * Supplies the tag string for injection by calling TagModule.provideTag with the current
 * TagActivity. If the intent has no EXTRA_TAG, the result is null and checkNotNullFromProvides
 * throws rather than returning it.
 */
package xyz.jalsalio.android.presentations.tag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TagModule_ProvideTagFactory implements Factory<String> {
  private final Provider<TagActivity> activityProvider;

  public TagModule_ProvideTagFactory(Provider<TagActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // The activity is resolved on each call, so the intent extra is read again every time the
    // string is requested.
    return provideTag(activityProvider.get());
  }

  public static TagModule_ProvideTagFactory create(Provider<TagActivity> activityProvider) {
    return new TagModule_ProvideTagFactory(activityProvider);
  }

  public static String provideTag(TagActivity activity) {
    return Preconditions.checkNotNullFromProvides(TagModule.provideTag(activity));
  }
}
