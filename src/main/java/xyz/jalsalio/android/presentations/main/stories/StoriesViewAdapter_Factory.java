/*
 * Creates StoriesViewAdapter instances for dependency injection, taking a click listener from the
 * provider each time get is called.
 */
package xyz.jalsalio.android.presentations.main.stories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoriesViewAdapter_Factory implements Factory<StoriesViewAdapter> {
  private final Provider<StoriesViewAdapter.StoryClickListener> storyClickListenerProvider;

  public StoriesViewAdapter_Factory(
      Provider<StoriesViewAdapter.StoryClickListener> storyClickListenerProvider) {
    this.storyClickListenerProvider = storyClickListenerProvider;
  }

  @Override
  public StoriesViewAdapter get() {
    // Each call builds a new adapter; the listener is whatever the provider returns at that
    // moment.
    return newInstance(storyClickListenerProvider.get());
  }

  public static StoriesViewAdapter_Factory create(
      Provider<StoriesViewAdapter.StoryClickListener> storyClickListenerProvider) {
    return new StoriesViewAdapter_Factory(storyClickListenerProvider);
  }

  /**
   * Lets callers build the adapter directly with a listener they already hold.
   */
  public static StoriesViewAdapter newInstance(
      StoriesViewAdapter.StoryClickListener storyClickListener) {
    return new StoriesViewAdapter(storyClickListener);
  }
}
