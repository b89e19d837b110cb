/*
 * Builds HomeViewModel instances for Dagger. It keeps one javax.inject.Provider per constructor
 * dependency: a users repository plus nine story, celebration-banner and podcast use cases. The
 * providers are stored once, through the constructor or the static create method, and none of them
 * is resolved until get() is called. Each get() takes one value from every provider and passes
 * them in a fixed positional order to newInstance, the only place that calls the HomeViewModel
 * constructor. Apart from the providers themselves, no state is shared between calls.
 */
package xyz.jalsalio.android.new_section.presentation.home;

import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.BookmarkPodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.DeletePodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.DislikePodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastsUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.LikePodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.TogglePodcastBookmarkUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.TogglePodcastPinUseCase;
import com.taltevex.domain.stories.use_case.story.GetStoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.UsersRepository;

/**
 * Implementing dagger.internal.Factory makes this object a Provider of HomeViewModel, so the
 * object graph can call get() whenever it needs a view model.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Every field stores a provider rather than a resolved dependency. This defers creating the
   * repository or use case until get() runs, and leaves it to the provider whether repeated calls
   * return the same object.
   */
  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<GetStoriesUseCase> getStoriesUseCaseProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  private final Provider<GetPodcastsUseCase> getPodcastsUseCaseProvider;

  private final Provider<LikePodcastUseCase> likePodcastUseCaseProvider;

  private final Provider<DislikePodcastUseCase> dislikePodcastUseCaseProvider;

  private final Provider<BookmarkPodcastUseCase> bookmarkPodcastUseCaseProvider;

  private final Provider<TogglePodcastBookmarkUseCase> togglePodcastBookmarkUseCaseProvider;

  private final Provider<TogglePodcastPinUseCase> togglePodcastPinUseCaseProvider;

  private final Provider<DeletePodcastUseCase> deletePodcastUseCaseProvider;

  /**
   * Stores the ten providers as given, without calling them or checking them for null. A null
   * provider shows up only when get() dereferences it and throws NullPointerException.
   */
  public HomeViewModel_Factory(Provider<UsersRepository> usersRepositoryProvider,
      Provider<GetStoriesUseCase> getStoriesUseCaseProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider,
      Provider<GetPodcastsUseCase> getPodcastsUseCaseProvider,
      Provider<LikePodcastUseCase> likePodcastUseCaseProvider,
      Provider<DislikePodcastUseCase> dislikePodcastUseCaseProvider,
      Provider<BookmarkPodcastUseCase> bookmarkPodcastUseCaseProvider,
      Provider<TogglePodcastBookmarkUseCase> togglePodcastBookmarkUseCaseProvider,
      Provider<TogglePodcastPinUseCase> togglePodcastPinUseCaseProvider,
      Provider<DeletePodcastUseCase> deletePodcastUseCaseProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.getStoriesUseCaseProvider = getStoriesUseCaseProvider;
    this.getCelebrationBannersUseCaseProvider = getCelebrationBannersUseCaseProvider;
    this.getPodcastsUseCaseProvider = getPodcastsUseCaseProvider;
    this.likePodcastUseCaseProvider = likePodcastUseCaseProvider;
    this.dislikePodcastUseCaseProvider = dislikePodcastUseCaseProvider;
    this.bookmarkPodcastUseCaseProvider = bookmarkPodcastUseCaseProvider;
    this.togglePodcastBookmarkUseCaseProvider = togglePodcastBookmarkUseCaseProvider;
    this.togglePodcastPinUseCaseProvider = togglePodcastPinUseCaseProvider;
    this.deletePodcastUseCaseProvider = deletePodcastUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in declaration
    // order, from the users repository to the delete use case. Each call builds a new
    // HomeViewModel, and if any provider throws, no view model is created.
    return newInstance(usersRepositoryProvider.get(), getStoriesUseCaseProvider.get(), getCelebrationBannersUseCaseProvider.get(), getPodcastsUseCaseProvider.get(), likePodcastUseCaseProvider.get(), dislikePodcastUseCaseProvider.get(), bookmarkPodcastUseCaseProvider.get(), togglePodcastBookmarkUseCaseProvider.get(), togglePodcastPinUseCaseProvider.get(), deletePodcastUseCaseProvider.get());
  }

  /**
   * Static alias for the constructor, taking the same ten providers in the same order and adding
   * no behaviour beyond the new.
   */
  public static HomeViewModel_Factory create(Provider<UsersRepository> usersRepositoryProvider,
      Provider<GetStoriesUseCase> getStoriesUseCaseProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider,
      Provider<GetPodcastsUseCase> getPodcastsUseCaseProvider,
      Provider<LikePodcastUseCase> likePodcastUseCaseProvider,
      Provider<DislikePodcastUseCase> dislikePodcastUseCaseProvider,
      Provider<BookmarkPodcastUseCase> bookmarkPodcastUseCaseProvider,
      Provider<TogglePodcastBookmarkUseCase> togglePodcastBookmarkUseCaseProvider,
      Provider<TogglePodcastPinUseCase> togglePodcastPinUseCaseProvider,
      Provider<DeletePodcastUseCase> deletePodcastUseCaseProvider) {
    return new HomeViewModel_Factory(usersRepositoryProvider, getStoriesUseCaseProvider, getCelebrationBannersUseCaseProvider, getPodcastsUseCaseProvider, likePodcastUseCaseProvider, dislikePodcastUseCaseProvider, bookmarkPodcastUseCaseProvider, togglePodcastBookmarkUseCaseProvider, togglePodcastPinUseCaseProvider, deletePodcastUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, for a caller that holds
   * them and needs no providers. All parameter types are distinct, so reordering the HomeViewModel
   * constructor without changing this call stops compilation instead of silently swapping
   * dependencies. Adding a dependency means updating the fields, the constructor, create, get()
   * and this method together.
   */
  public static HomeViewModel newInstance(UsersRepository usersRepository,
      GetStoriesUseCase getStoriesUseCase, GetCelebrationBannersUseCase getCelebrationBannersUseCase,
      GetPodcastsUseCase getPodcastsUseCase, LikePodcastUseCase likePodcastUseCase,
      DislikePodcastUseCase dislikePodcastUseCase,
      BookmarkPodcastUseCase bookmarkPodcastUseCase,
      TogglePodcastBookmarkUseCase togglePodcastBookmarkUseCase,
      TogglePodcastPinUseCase togglePodcastPinUseCase,
      DeletePodcastUseCase deletePodcastUseCase) {
    return new HomeViewModel(usersRepository, getStoriesUseCase, getCelebrationBannersUseCase, getPodcastsUseCase, likePodcastUseCase, dislikePodcastUseCase, bookmarkPodcastUseCase, togglePodcastBookmarkUseCase, togglePodcastPinUseCase, deletePodcastUseCase);
  }
}
