/*
 * Fills the two field-injected dependencies of BasePodioViewModel, the stories repository and the
 * celebration banners use case, after the object has been constructed. injectMembers takes one
 * value from each Provider and hands it to the matching static setter. Those setters can also be
 * called on their own, for example by a subclass injector.
 */
package xyz.jalsalio.android.presentations.base.podio;

import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;

public final class BasePodioViewModel_MembersInjector implements MembersInjector<BasePodioViewModel> {
  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  public BasePodioViewModel_MembersInjector(Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.getCelebrationBannersUseCaseProvider = getCelebrationBannersUseCaseProvider;
  }

  public static MembersInjector<BasePodioViewModel> create(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new BasePodioViewModel_MembersInjector(storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
  }

  @Override
  public void injectMembers(BasePodioViewModel instance) {
    // get() is called on every injection, so the provider's scope decides whether view models
    // share the same instance.
    injectStoriesRepository(instance, storiesRepositoryProvider.get());
    injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
  }

  public static void injectStoriesRepository(BasePodioViewModel instance,
      StoriesRepository storiesRepository) {
    // Writes the package-private field directly, which works because this class is in the same
    // package as the view model.
    instance.storiesRepository = storiesRepository;
  }

  public static void injectGetCelebrationBannersUseCase(BasePodioViewModel instance,
      GetCelebrationBannersUseCase getCelebrationBannersUseCase) {
    instance.getCelebrationBannersUseCase = getCelebrationBannersUseCase;
  }
}
