/*
 * Implements Dagger's Factory for PodcastsViewModel. It holds one Provider for each constructor
 * dependency: a user repository and eleven podcast use cases. Each call to get() asks every
 * provider for a value and passes the values, in constructor order, to newInstance, which calls
 * the PodcastsViewModel constructor. create is a static equivalent of the constructor with the
 * same parameter order. newInstance lets a caller that already holds the dependencies build the
 * view model without any providers.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts;

import com.taltevex.domain.podcasts.get_topics.use_cases.BookmarkPodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.DeletePodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.DislikePodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetBookmarkedPodcastsUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastTranscriptionUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastsByTopicUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastsUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetTopicsUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.LikePodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.TogglePodcastBookmarkUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.TogglePodcastPinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.UsersRepository;

public final class PodcastsViewModel_Factory implements Factory<PodcastsViewModel> {
  /**
   * Providers are stored instead of resolved values, so no dependency is obtained until get()
   * runs.
   */
  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<GetPodcastsUseCase> getPodcastsUseCaseProvider;

  private final Provider<GetBookmarkedPodcastsUseCase> getBookmarkedPodcastsUseCaseProvider;

  private final Provider<GetPodcastsByTopicUseCase> getPodcastsByTopicUseCaseProvider;

  private final Provider<GetTopicsUseCase> getTopicsUseCaseProvider;

  private final Provider<LikePodcastUseCase> likePodcastUseCaseProvider;

  private final Provider<DislikePodcastUseCase> dislikePodcastUseCaseProvider;

  private final Provider<BookmarkPodcastUseCase> bookmarkPodcastUseCaseProvider;

  private final Provider<TogglePodcastBookmarkUseCase> togglePodcastBookmarkUseCaseProvider;

  private final Provider<TogglePodcastPinUseCase> togglePodcastPinUseCaseProvider;

  private final Provider<GetPodcastTranscriptionUseCase> getPodcastTranscriptionUseCaseProvider;

  private final Provider<DeletePodcastUseCase> deletePodcastUseCaseProvider;

  /**
   * Only stores the providers; none is called here, so building the factory creates none of the
   * dependencies.
   */
  public PodcastsViewModel_Factory(Provider<UsersRepository> usersRepositoryProvider,
      Provider<GetPodcastsUseCase> getPodcastsUseCaseProvider,
      Provider<GetBookmarkedPodcastsUseCase> getBookmarkedPodcastsUseCaseProvider,
      Provider<GetPodcastsByTopicUseCase> getPodcastsByTopicUseCaseProvider,
      Provider<GetTopicsUseCase> getTopicsUseCaseProvider,
      Provider<LikePodcastUseCase> likePodcastUseCaseProvider,
      Provider<DislikePodcastUseCase> dislikePodcastUseCaseProvider,
      Provider<BookmarkPodcastUseCase> bookmarkPodcastUseCaseProvider,
      Provider<TogglePodcastBookmarkUseCase> togglePodcastBookmarkUseCaseProvider,
      Provider<TogglePodcastPinUseCase> togglePodcastPinUseCaseProvider,
      Provider<GetPodcastTranscriptionUseCase> getPodcastTranscriptionUseCaseProvider,
      Provider<DeletePodcastUseCase> deletePodcastUseCaseProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.getPodcastsUseCaseProvider = getPodcastsUseCaseProvider;
    this.getBookmarkedPodcastsUseCaseProvider = getBookmarkedPodcastsUseCaseProvider;
    this.getPodcastsByTopicUseCaseProvider = getPodcastsByTopicUseCaseProvider;
    this.getTopicsUseCaseProvider = getTopicsUseCaseProvider;
    this.likePodcastUseCaseProvider = likePodcastUseCaseProvider;
    this.dislikePodcastUseCaseProvider = dislikePodcastUseCaseProvider;
    this.bookmarkPodcastUseCaseProvider = bookmarkPodcastUseCaseProvider;
    this.togglePodcastBookmarkUseCaseProvider = togglePodcastBookmarkUseCaseProvider;
    this.togglePodcastPinUseCaseProvider = togglePodcastPinUseCaseProvider;
    this.getPodcastTranscriptionUseCaseProvider = getPodcastTranscriptionUseCaseProvider;
    this.deletePodcastUseCaseProvider = deletePodcastUseCaseProvider;
  }

  @Override
  public PodcastsViewModel get() {
    // Calls the providers left to right in constructor order and builds a new PodcastsViewModel on
    // every call. Whether the dependencies are new or shared depends on each provider. If any
    // provider throws, the exception propagates and no view model is built.
    return newInstance(usersRepositoryProvider.get(), getPodcastsUseCaseProvider.get(), getBookmarkedPodcastsUseCaseProvider.get(), getPodcastsByTopicUseCaseProvider.get(), getTopicsUseCaseProvider.get(), likePodcastUseCaseProvider.get(), dislikePodcastUseCaseProvider.get(), bookmarkPodcastUseCaseProvider.get(), togglePodcastBookmarkUseCaseProvider.get(), togglePodcastPinUseCaseProvider.get(), getPodcastTranscriptionUseCaseProvider.get(), deletePodcastUseCaseProvider.get());
  }

  public static PodcastsViewModel_Factory create(
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<GetPodcastsUseCase> getPodcastsUseCaseProvider,
      Provider<GetBookmarkedPodcastsUseCase> getBookmarkedPodcastsUseCaseProvider,
      Provider<GetPodcastsByTopicUseCase> getPodcastsByTopicUseCaseProvider,
      Provider<GetTopicsUseCase> getTopicsUseCaseProvider,
      Provider<LikePodcastUseCase> likePodcastUseCaseProvider,
      Provider<DislikePodcastUseCase> dislikePodcastUseCaseProvider,
      Provider<BookmarkPodcastUseCase> bookmarkPodcastUseCaseProvider,
      Provider<TogglePodcastBookmarkUseCase> togglePodcastBookmarkUseCaseProvider,
      Provider<TogglePodcastPinUseCase> togglePodcastPinUseCaseProvider,
      Provider<GetPodcastTranscriptionUseCase> getPodcastTranscriptionUseCaseProvider,
      Provider<DeletePodcastUseCase> deletePodcastUseCaseProvider) {
    // Same effect as calling the constructor; the twelve providers must be passed in the order
    // shown.
    return new PodcastsViewModel_Factory(usersRepositoryProvider, getPodcastsUseCaseProvider, getBookmarkedPodcastsUseCaseProvider, getPodcastsByTopicUseCaseProvider, getTopicsUseCaseProvider, likePodcastUseCaseProvider, dislikePodcastUseCaseProvider, bookmarkPodcastUseCaseProvider, togglePodcastBookmarkUseCaseProvider, togglePodcastPinUseCaseProvider, getPodcastTranscriptionUseCaseProvider, deletePodcastUseCaseProvider);
  }

  public static PodcastsViewModel newInstance(UsersRepository usersRepository,
      GetPodcastsUseCase getPodcastsUseCase,
      GetBookmarkedPodcastsUseCase getBookmarkedPodcastsUseCase,
      GetPodcastsByTopicUseCase getPodcastsByTopicUseCase, GetTopicsUseCase getTopicsUseCase,
      LikePodcastUseCase likePodcastUseCase, DislikePodcastUseCase dislikePodcastUseCase,
      BookmarkPodcastUseCase bookmarkPodcastUseCase,
      TogglePodcastBookmarkUseCase togglePodcastBookmarkUseCase,
      TogglePodcastPinUseCase togglePodcastPinUseCase,
      GetPodcastTranscriptionUseCase getPodcastTranscriptionUseCase,
      DeletePodcastUseCase deletePodcastUseCase) {
    // All twelve parameter types differ, so passing them in the wrong order fails to compile
    // instead of silently mixing up dependencies.
    return new PodcastsViewModel(usersRepository, getPodcastsUseCase, getBookmarkedPodcastsUseCase, getPodcastsByTopicUseCase, getTopicsUseCase, likePodcastUseCase, dislikePodcastUseCase, bookmarkPodcastUseCase, togglePodcastBookmarkUseCase, togglePodcastPinUseCase, getPodcastTranscriptionUseCase, deletePodcastUseCase);
  }
}
