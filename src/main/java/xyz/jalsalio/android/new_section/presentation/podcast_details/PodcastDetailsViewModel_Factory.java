/*
 * Builds PodcastDetailsViewModel instances for Dagger from twelve injected providers. These are
 * the users repository and eleven podcast use cases covering the single podcast, the up-next list,
 * the playlist and its podcasts, like, dislike, bookmark, the bookmark and pin toggles,
 * transcription, and delete. The constructor and the static create method only store the
 * providers. get() resolves every provider and passes the results positionally to newInstance, the
 * only method that calls the view model constructor. The factory caches nothing, so each get()
 * yields a new view model, and whether dependencies are shared is left to the providers.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details;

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

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.UsersRepository;

/**
 * As a dagger.internal.Factory, this object is itself a Provider of PodcastDetailsViewModel, so
 * the graph can supply it wherever that view model is requested.
 */
public final class PodcastDetailsViewModel_Factory implements Factory<PodcastDetailsViewModel> {
  /**
   * The fields hold providers rather than resolved objects, so building this factory does no
   * repository or use-case work. That work happens only inside get().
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
   * Assigns the arguments one to one without checks, and this parameter order is also the order
   * used by create and newInstance. A null provider surfaces only as a NullPointerException when
   * get() calls it.
   */
  public PodcastDetailsViewModel_Factory(Provider<UsersRepository> usersRepositoryProvider,
      Provider<GetPodcastUseCase> getPodcastUseCaseProvider,
      Provider<GetUpNextPodcastsUseCase> getUpNextPodcastsUseCaseProvider,
      Provider<GetPlaylistUseCase> getPlaylistUseCaseProvider,
      Provider<GetPlaylistPodcastsUseCase> getPlaylistPodcastsUseCaseProvider,
      Provider<LikePodcastUseCase> likePodcastUseCaseProvider,
      Provider<DislikePodcastUseCase> dislikePodcastUseCaseProvider,
      Provider<BookmarkPodcastUseCase> bookmarkPodcastUseCaseProvider,
      Provider<TogglePodcastBookmarkUseCase> togglePodcastBookmarkUseCaseProvider,
      Provider<TogglePodcastPinUseCase> togglePodcastPinUseCaseProvider,
      Provider<GetPodcastTranscriptionUseCase> getPodcastTranscriptionUseCaseProvider,
      Provider<DeletePodcastUseCase> deletePodcastUseCaseProvider) {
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
  public PodcastDetailsViewModel get() {
    // The twelve provider calls run left to right in field order before newInstance starts. If any
    // of them throws, the exception propagates and no view model is created, and objects returned
    // by earlier providers are simply dropped.
    return newInstance(usersRepositoryProvider.get(), getPodcastUseCaseProvider.get(), getUpNextPodcastsUseCaseProvider.get(), getPlaylistUseCaseProvider.get(), getPlaylistPodcastsUseCaseProvider.get(), likePodcastUseCaseProvider.get(), dislikePodcastUseCaseProvider.get(), bookmarkPodcastUseCaseProvider.get(), togglePodcastBookmarkUseCaseProvider.get(), togglePodcastPinUseCaseProvider.get(), getPodcastTranscriptionUseCaseProvider.get(), deletePodcastUseCaseProvider.get());
  }

  /**
   * Static creation path taking the same twelve parameters in the same order as the constructor.
   * It adds nothing beyond calling new.
   */
  public static PodcastDetailsViewModel_Factory create(
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<GetPodcastUseCase> getPodcastUseCaseProvider,
      Provider<GetUpNextPodcastsUseCase> getUpNextPodcastsUseCaseProvider,
      Provider<GetPlaylistUseCase> getPlaylistUseCaseProvider,
      Provider<GetPlaylistPodcastsUseCase> getPlaylistPodcastsUseCaseProvider,
      Provider<LikePodcastUseCase> likePodcastUseCaseProvider,
      Provider<DislikePodcastUseCase> dislikePodcastUseCaseProvider,
      Provider<BookmarkPodcastUseCase> bookmarkPodcastUseCaseProvider,
      Provider<TogglePodcastBookmarkUseCase> togglePodcastBookmarkUseCaseProvider,
      Provider<TogglePodcastPinUseCase> togglePodcastPinUseCaseProvider,
      Provider<GetPodcastTranscriptionUseCase> getPodcastTranscriptionUseCaseProvider,
      Provider<DeletePodcastUseCase> deletePodcastUseCaseProvider) {
    return new PodcastDetailsViewModel_Factory(usersRepositoryProvider, getPodcastUseCaseProvider, getUpNextPodcastsUseCaseProvider, getPlaylistUseCaseProvider, getPlaylistPodcastsUseCaseProvider, likePodcastUseCaseProvider, dislikePodcastUseCaseProvider, bookmarkPodcastUseCaseProvider, togglePodcastBookmarkUseCaseProvider, togglePodcastPinUseCaseProvider, getPodcastTranscriptionUseCaseProvider, deletePodcastUseCaseProvider);
  }

  /**
   * Creates the view model directly from resolved dependencies, for a caller that already holds
   * them and needs no providers. Every parameter has a distinct type, so if the
   * PodcastDetailsViewModel constructor changes its parameter order, this call fails to compile
   * instead of swapping dependencies. Adding a dependency means updating the fields, the
   * constructor, create, get() and this call together.
   */
  public static PodcastDetailsViewModel newInstance(UsersRepository usersRepository,
      GetPodcastUseCase getPodcastUseCase, GetUpNextPodcastsUseCase getUpNextPodcastsUseCase,
      GetPlaylistUseCase getPlaylistUseCase,
      GetPlaylistPodcastsUseCase getPlaylistPodcastsUseCase,
      LikePodcastUseCase likePodcastUseCase, DislikePodcastUseCase dislikePodcastUseCase,
      BookmarkPodcastUseCase bookmarkPodcastUseCase,
      TogglePodcastBookmarkUseCase togglePodcastBookmarkUseCase,
      TogglePodcastPinUseCase togglePodcastPinUseCase,
      GetPodcastTranscriptionUseCase getPodcastTranscriptionUseCase,
      DeletePodcastUseCase deletePodcastUseCase) {
    return new PodcastDetailsViewModel(usersRepository, getPodcastUseCase, getUpNextPodcastsUseCase, getPlaylistUseCase, getPlaylistPodcastsUseCase, likePodcastUseCase, dislikePodcastUseCase, bookmarkPodcastUseCase, togglePodcastBookmarkUseCase, togglePodcastPinUseCase, getPodcastTranscriptionUseCase, deletePodcastUseCase);
  }
}
