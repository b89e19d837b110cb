/*
 * Builds the extend-deadline view model. It pulls an UpdateStoryUseCase from its provider on each
 * get() and passes it to the constructor. create wraps a provider into a factory, and newInstance
 * builds a view model directly from a ready use case.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.extend_deadline;

import com.taltevex.domain.stories.use_case.story.UpdateStoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CelebrationsExtendDeadlineViewModel_Factory implements Factory<CelebrationsExtendDeadlineViewModel> {
  private final Provider<UpdateStoryUseCase> updateStoryUseCaseProvider;

  public CelebrationsExtendDeadlineViewModel_Factory(
      Provider<UpdateStoryUseCase> updateStoryUseCaseProvider) {
    this.updateStoryUseCaseProvider = updateStoryUseCaseProvider;
  }

  @Override
  public CelebrationsExtendDeadlineViewModel get() {
    // Asks the provider again on every call, so whether view models share a use case depends on
    // how that provider is scoped.
    return newInstance(updateStoryUseCaseProvider.get());
  }

  public static CelebrationsExtendDeadlineViewModel_Factory create(
      Provider<UpdateStoryUseCase> updateStoryUseCaseProvider) {
    return new CelebrationsExtendDeadlineViewModel_Factory(updateStoryUseCaseProvider);
  }

  public static CelebrationsExtendDeadlineViewModel newInstance(
      UpdateStoryUseCase updateStoryUseCase) {
    return new CelebrationsExtendDeadlineViewModel(updateStoryUseCase);
  }
}
