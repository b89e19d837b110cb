/*
 * Builds StoriesGridToAddClipToStoryFromStudioAdapter instances for Dagger. The factory keeps two
 * providers, and each get() reads the story list and the click listener from them and hands both
 * to the adapter constructor through newInstance. create bundles the providers into a factory,
 * while newInstance builds an adapter directly from values the caller already holds.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.adapters;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.channels.models.Stories;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoriesGridToAddClipToStoryFromStudioAdapter_Factory implements Factory<StoriesGridToAddClipToStoryFromStudioAdapter> {
  // Source of the List<Stories> given to each new adapter; it is read on every get(), not once
  // when the factory is built.
  private final Provider<List<Stories>> storyUIProvider;

  private final Provider<StoriesGridToAddClipToStoryFromStudioAdapter.AddClipClickListener> addClipClickListenerProvider;

  public StoriesGridToAddClipToStoryFromStudioAdapter_Factory(
      Provider<List<Stories>> storyUIProvider,
      Provider<StoriesGridToAddClipToStoryFromStudioAdapter.AddClipClickListener> addClipClickListenerProvider) {
    this.storyUIProvider = storyUIProvider;
    this.addClipClickListenerProvider = addClipClickListenerProvider;
  }

  @Override
  public StoriesGridToAddClipToStoryFromStudioAdapter get() {
    // Nothing is cached: each call builds a separate adapter, even when the providers keep
    // returning the same list and listener.
    return newInstance(storyUIProvider.get(), addClipClickListenerProvider.get());
  }

  public static StoriesGridToAddClipToStoryFromStudioAdapter_Factory create(
      Provider<List<Stories>> storyUIProvider,
      Provider<StoriesGridToAddClipToStoryFromStudioAdapter.AddClipClickListener> addClipClickListenerProvider) {
    return new StoriesGridToAddClipToStoryFromStudioAdapter_Factory(storyUIProvider, addClipClickListenerProvider);
  }

  public static StoriesGridToAddClipToStoryFromStudioAdapter newInstance(
      List<Stories> storyUI, StoriesGridToAddClipToStoryFromStudioAdapter.AddClipClickListener addClipClickListener) {
    // The list and listener are passed through as given, with no null check here.
    return new StoriesGridToAddClipToStoryFromStudioAdapter(storyUI, addClipClickListener);
  }
}
