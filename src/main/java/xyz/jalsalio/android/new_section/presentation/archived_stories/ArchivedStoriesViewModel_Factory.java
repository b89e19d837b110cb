/*
 * Builds ArchivedStoriesViewModel instances for dependency injection from a provider of
 * GetArchivedStoriesUseCase. create wraps the provider; get and newInstance construct the view
 * model directly.
 */
package xyz.jalsalio.android.new_section.presentation.archived_stories;

import com.taltevex.domain.stories.use_case.story.GetArchivedStoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivedStoriesViewModel_Factory implements Factory<ArchivedStoriesViewModel> {
  private final Provider<GetArchivedStoriesUseCase> getArchivedStoriesUseCaseProvider;

  public ArchivedStoriesViewModel_Factory(
      Provider<GetArchivedStoriesUseCase> getArchivedStoriesUseCaseProvider) {
    this.getArchivedStoriesUseCaseProvider = getArchivedStoriesUseCaseProvider;
  }

  @Override
  public ArchivedStoriesViewModel get() {
    // Each call asks the provider for a use case and constructs a new view model, so two get calls
    // yield two separate instances.
    return newInstance(getArchivedStoriesUseCaseProvider.get());
  }

  public static ArchivedStoriesViewModel_Factory create(
      Provider<GetArchivedStoriesUseCase> getArchivedStoriesUseCaseProvider) {
    return new ArchivedStoriesViewModel_Factory(getArchivedStoriesUseCaseProvider);
  }

  public static ArchivedStoriesViewModel newInstance(
      GetArchivedStoriesUseCase getArchivedStoriesUseCase) {
    return new ArchivedStoriesViewModel(getArchivedStoriesUseCase);
  }
}
