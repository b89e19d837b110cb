/*
 * Creates PodcastPlayerViewModel instances for dependency injection from twelve providers: a
 * UsersRepository and eleven podcast use cases. The constructor and create only store the
 * providers, so nothing is resolved until get runs. Each get call asks every provider for a value
 * and passes the results, in constructor order, to newInstance. newInstance is the one place that
 * calls the view model constructor.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player;

import dagger.internal.Factory;

import com.taltevex.domain.podcasts.get_topics.use_cases.BookmarkPodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.DeletePodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.DislikePodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPlaylistPodcastsUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPlaylistUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastTranscriptionUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetUpNextPodcastsUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.LikePodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.TogglePodcastBookmarkUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.TogglePodcastPinUseCase;
import xyz.jalsalio.android.data.repos.UsersRepository;

import javax.inject.Provider;

public final class PodcastPlayerViewModel_Factory implements Factory<PodcastPlayerViewModel> {
  /**
   * Providers are held instead of instances, so each get resolves its dependencies at call time
   * and according to each dependency's own scope.
   */
  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<GetPodcastUseCase> getPodcastUseCaseProvider;

  private final Provider<GetUpNextPodcastsUseCase> getUpNextPodcastsUseCaseProvider;

  private final Provider<GetPlaylistUseCase> getPlaylistUseCaseProvider;

  private final Provider<GetPlaylistPodcastsUseCase> getPlaylistPodcastsUseCaseProvider;

  private final Provider<LikePodcastUseCase> likePodcastUseCaseProvider;

  private final Provider<DislikePodcastUseCase> dislikePodcastUseCaseProvider;

  private final Provider<BookmarkPodcastUseCase> bookmarkPodcastUseCaseProvider;

  private final Provider<TogglePodcastBookmarkUseCase> togglePodcastBookmarkUseCaseProvider;

  private final Provider<TogglePodcastPinUseCase> togglePodcastPinUseCaseProvider;

  private final Provider<GetPodcastTranscriptionUseCase> getPodcastTranscriptionUseCaseProvider;

  private final Provider<DeletePodcastUseCase> deletePodcastUseCaseProvider;

  /**
   * Every provider has a different type argument, so swapping two arguments in any of the three
   * parameter lists is a compile error rather than a silent miswiring.
   */
  public PodcastPlayerViewModel_Factory(Provider<UsersRepository> usersRepositoryProvider, Provider<GetPodcastUseCase> getPodcastUseCaseProvider, Provider<GetUpNextPodcastsUseCase> getUpNextPodcastsUseCaseProvider, Provider<GetPlaylistUseCase> getPlaylistUseCaseProvider, Provider<GetPlaylistPodcastsUseCase> getPlaylistPodcastsUseCaseProvider, Provider<LikePodcastUseCase> likePodcastUseCaseProvider, Provider<DislikePodcastUseCase> dislikePodcastUseCaseProvider, Provider<BookmarkPodcastUseCase> bookmarkPodcastUseCaseProvider, Provider<TogglePodcastBookmarkUseCase> togglePodcastBookmarkUseCaseProvider, Provider<TogglePodcastPinUseCase> togglePodcastPinUseCaseProvider, Provider<GetPodcastTranscriptionUseCase> getPodcastTranscriptionUseCaseProvider, Provider<DeletePodcastUseCase> deletePodcastUseCaseProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.getPodcastUseCaseProvider = getPodcastUseCaseProvider;
    this.getUpNextPodcastsUseCaseProvider = getUpNextPodcastsUseCaseProvider;
    this.getPlaylistUseCaseProvider = getPlaylistUseCaseProvider;
    this.getPlaylistPodcastsUseCaseProvider = getPlaylistPodcastsUseCaseProvider;
    this.likePodcastUseCaseProvider = likePodcastUseCaseProvider;
    this.dislikePodcastUseCaseProvider = dislikePodcastUseCaseProvider;
    this.bookmarkPodcastUseCaseProvider = bookmarkPodcastUseCaseProvider;
    this.togglePodcastBookmarkUseCaseProvider = togglePodcastBookmarkUseCaseProvider;
    this.togglePodcastPinUseCaseProvider = togglePodcastPinUseCaseProvider;
    this.getPodcastTranscriptionUseCaseProvider = getPodcastTranscriptionUseCaseProvider;
    this.deletePodcastUseCaseProvider = deletePodcastUseCaseProvider;
  }

  @Override
  public PodcastPlayerViewModel get() {
    // Each call builds a new view model. Whether the repository or the use cases inside it are
    // shared between view models depends on how their providers are scoped.
    return newInstance(usersRepositoryProvider.get(), getPodcastUseCaseProvider.get(), getUpNextPodcastsUseCaseProvider.get(), getPlaylistUseCaseProvider.get(), getPlaylistPodcastsUseCaseProvider.get(), likePodcastUseCaseProvider.get(), dislikePodcastUseCaseProvider.get(), bookmarkPodcastUseCaseProvider.get(), togglePodcastBookmarkUseCaseProvider.get(), togglePodcastPinUseCaseProvider.get(), getPodcastTranscriptionUseCaseProvider.get(), deletePodcastUseCaseProvider.get());
  }

  /**
   * A static equivalent of the constructor, so callers can obtain the factory without naming it
   * with new.
   */
  public static PodcastPlayerViewModel_Factory create(Provider<UsersRepository> usersRepositoryProvider, Provider<GetPodcastUseCase> getPodcastUseCaseProvider, Provider<GetUpNextPodcastsUseCase> getUpNextPodcastsUseCaseProvider, Provider<GetPlaylistUseCase> getPlaylistUseCaseProvider, Provider<GetPlaylistPodcastsUseCase> getPlaylistPodcastsUseCaseProvider, Provider<LikePodcastUseCase> likePodcastUseCaseProvider, Provider<DislikePodcastUseCase> dislikePodcastUseCaseProvider, Provider<BookmarkPodcastUseCase> bookmarkPodcastUseCaseProvider, Provider<TogglePodcastBookmarkUseCase> togglePodcastBookmarkUseCaseProvider, Provider<TogglePodcastPinUseCase> togglePodcastPinUseCaseProvider, Provider<GetPodcastTranscriptionUseCase> getPodcastTranscriptionUseCaseProvider, Provider<DeletePodcastUseCase> deletePodcastUseCaseProvider) {
    return new PodcastPlayerViewModel_Factory(usersRepositoryProvider, getPodcastUseCaseProvider, getUpNextPodcastsUseCaseProvider, getPlaylistUseCaseProvider, getPlaylistPodcastsUseCaseProvider, likePodcastUseCaseProvider, dislikePodcastUseCaseProvider, bookmarkPodcastUseCaseProvider, togglePodcastBookmarkUseCaseProvider, togglePodcastPinUseCaseProvider, getPodcastTranscriptionUseCaseProvider, deletePodcastUseCaseProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build the view model directly, without
   * any providers. Its parameter order is the one get uses, so a change to the view model
   * constructor must be mirrored here and in get.
   */
  public static PodcastPlayerViewModel newInstance(UsersRepository usersRepository, GetPodcastUseCase getPodcastUseCase, GetUpNextPodcastsUseCase getUpNextPodcastsUseCase, GetPlaylistUseCase getPlaylistUseCase, GetPlaylistPodcastsUseCase getPlaylistPodcastsUseCase, LikePodcastUseCase likePodcastUseCase, DislikePodcastUseCase dislikePodcastUseCase, BookmarkPodcastUseCase bookmarkPodcastUseCase, TogglePodcastBookmarkUseCase togglePodcastBookmarkUseCase, TogglePodcastPinUseCase togglePodcastPinUseCase, GetPodcastTranscriptionUseCase getPodcastTranscriptionUseCase, DeletePodcastUseCase deletePodcastUseCase) {
    return new PodcastPlayerViewModel(usersRepository, getPodcastUseCase, getUpNextPodcastsUseCase, getPlaylistUseCase, getPlaylistPodcastsUseCase, likePodcastUseCase, dislikePodcastUseCase, bookmarkPodcastUseCase, togglePodcastBookmarkUseCase, togglePodcastPinUseCase, getPodcastTranscriptionUseCase, deletePodcastUseCase);
  }
}
