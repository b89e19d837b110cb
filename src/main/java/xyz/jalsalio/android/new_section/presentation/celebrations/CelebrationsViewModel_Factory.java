/*
 * Creates CelebrationsViewModel instances from a user repository, a celebrations-loading use case,
 * a send-to-recipient use case and story and clip deletion use cases. The five providers are
 * stored at construction; get() resolves each one on every call and hands the results to
 * newInstance, which calls the view model's constructor. Nothing is cached here, so each get()
 * builds a new view model. create wraps a set of providers in a factory, while newInstance takes
 * dependencies that are already resolved.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations;

import com.taltevex.domain.celebrations.use_case.GetCelebrationsUseCase;
import com.taltevex.domain.celebrations.use_case.SendCelebrationToRecipientUseCase;
import com.taltevex.domain.stories.use_case.clip.DeleteClipUseCase;
import com.taltevex.domain.stories.use_case.story.DeleteStoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.UsersRepository;

public final class CelebrationsViewModel_Factory implements Factory<CelebrationsViewModel> {
  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<GetCelebrationsUseCase> getCelebrationsUseCaseProvider;

  private final Provider<SendCelebrationToRecipientUseCase> sendCelebrationToRecipientUseCaseProvider;

  private final Provider<DeleteStoryUseCase> deleteStoryUseCaseProvider;

  private final Provider<DeleteClipUseCase> deleteClipUseCaseProvider;

  public CelebrationsViewModel_Factory(Provider<UsersRepository> usersRepositoryProvider,
      Provider<GetCelebrationsUseCase> getCelebrationsUseCaseProvider,
      Provider<SendCelebrationToRecipientUseCase> sendCelebrationToRecipientUseCaseProvider,
      Provider<DeleteStoryUseCase> deleteStoryUseCaseProvider,
      Provider<DeleteClipUseCase> deleteClipUseCaseProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.getCelebrationsUseCaseProvider = getCelebrationsUseCaseProvider;
    this.sendCelebrationToRecipientUseCaseProvider = sendCelebrationToRecipientUseCaseProvider;
    this.deleteStoryUseCaseProvider = deleteStoryUseCaseProvider;
    this.deleteClipUseCaseProvider = deleteClipUseCaseProvider;
  }

  @Override
  public CelebrationsViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order on
    // every call, and each call can return fresh dependencies.
    return newInstance(usersRepositoryProvider.get(), getCelebrationsUseCaseProvider.get(), sendCelebrationToRecipientUseCaseProvider.get(), deleteStoryUseCaseProvider.get(), deleteClipUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; the providers are only stored here and are not resolved
   * until get() is called.
   */
  public static CelebrationsViewModel_Factory create(
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<GetCelebrationsUseCase> getCelebrationsUseCaseProvider,
      Provider<SendCelebrationToRecipientUseCase> sendCelebrationToRecipientUseCaseProvider,
      Provider<DeleteStoryUseCase> deleteStoryUseCaseProvider,
      Provider<DeleteClipUseCase> deleteClipUseCaseProvider) {
    return new CelebrationsViewModel_Factory(usersRepositoryProvider, getCelebrationsUseCaseProvider, sendCelebrationToRecipientUseCaseProvider, deleteStoryUseCaseProvider, deleteClipUseCaseProvider);
  }

  /**
   * Skips the providers entirely; the argument order must match the CelebrationsViewModel
   * constructor, although the five distinct types make a swap fail to compile.
   */
  public static CelebrationsViewModel newInstance(UsersRepository usersRepository,
      GetCelebrationsUseCase getCelebrationsUseCase,
      SendCelebrationToRecipientUseCase sendCelebrationToRecipientUseCase,
      DeleteStoryUseCase deleteStoryUseCase, DeleteClipUseCase deleteClipUseCase) {
    return new CelebrationsViewModel(usersRepository, getCelebrationsUseCase, sendCelebrationToRecipientUseCase, deleteStoryUseCase, deleteClipUseCase);
  }
}
