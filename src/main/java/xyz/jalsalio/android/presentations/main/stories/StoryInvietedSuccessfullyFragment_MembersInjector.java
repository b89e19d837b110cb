/*
 * Sets the one ViewModelProvider.Factory field of a StoryInvietedSuccessfullyFragment. The
 * provider is stored at construction and asked for a factory on each injectMembers call. The
 * result goes through the static injectViewModelFactory, which other code can also call to set the
 * field directly.
 */
package xyz.jalsalio.android.presentations.main.stories;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoryInvietedSuccessfullyFragment_MembersInjector implements MembersInjector<StoryInvietedSuccessfullyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StoryInvietedSuccessfullyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StoryInvietedSuccessfullyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StoryInvietedSuccessfullyFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StoryInvietedSuccessfullyFragment instance) {
    // No superclass injector is called here, unlike the story consumption injector, so only this
    // single field is filled.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StoryInvietedSuccessfullyFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
