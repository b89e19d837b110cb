/*
 * Builds NotificationViewModel instances for the dependency graph from five providers: a users
 * repository and four use cases for notifications and celebration banners. get() resolves every
 * provider at call time and passes the results, in constructor order, to newInstance, which calls
 * the constructor directly. Nothing is cached here, so each get() yields a new view model and asks
 * each provider again. Any sharing of dependencies comes from how the providers themselves are
 * scoped. create wraps the constructor for callers that hold only providers.
 */
package xyz.jalsalio.android.presentations.main.notification_center;

import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;
import com.taltevex.domain.notifications.use_case.GetNotificationByIdUseCase;
import com.taltevex.domain.notifications.use_case.GetNotificationsUseCase;
import com.taltevex.domain.notifications.use_case.MarkNotificationAsSeenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.UsersRepository;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  /**
   * Keeping providers delays resolution until a view model is requested, rather than when this
   * factory is built.
   */
  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  private final Provider<GetNotificationByIdUseCase> getNotificationByIdUseCaseProvider;

  private final Provider<MarkNotificationAsSeenUseCase> markNotificationAsSeenUseCaseProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  public NotificationViewModel_Factory(Provider<UsersRepository> usersRepositoryProvider,
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<GetNotificationByIdUseCase> getNotificationByIdUseCaseProvider,
      Provider<MarkNotificationAsSeenUseCase> markNotificationAsSeenUseCaseProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
    this.getNotificationByIdUseCaseProvider = getNotificationByIdUseCaseProvider;
    this.markNotificationAsSeenUseCaseProvider = markNotificationAsSeenUseCaseProvider;
    this.getCelebrationBannersUseCaseProvider = getCelebrationBannersUseCaseProvider;
  }

  @Override
  public NotificationViewModel get() {
    // All five providers are resolved in this order on every call. If any of them throws, no view
    // model is built.
    return newInstance(usersRepositoryProvider.get(), getNotificationsUseCaseProvider.get(), getNotificationByIdUseCaseProvider.get(), markNotificationAsSeenUseCaseProvider.get(), getCelebrationBannersUseCaseProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<GetNotificationByIdUseCase> getNotificationByIdUseCaseProvider,
      Provider<MarkNotificationAsSeenUseCase> markNotificationAsSeenUseCaseProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new NotificationViewModel_Factory(usersRepositoryProvider, getNotificationsUseCaseProvider, getNotificationByIdUseCaseProvider, markNotificationAsSeenUseCaseProvider, getCelebrationBannersUseCaseProvider);
  }

  /**
   * Separate from get() so code that already holds the five instances can build the view model
   * without any providers.
   */
  public static NotificationViewModel newInstance(UsersRepository usersRepository,
      GetNotificationsUseCase getNotificationsUseCase,
      GetNotificationByIdUseCase getNotificationByIdUseCase,
      MarkNotificationAsSeenUseCase markNotificationAsSeenUseCase,
      GetCelebrationBannersUseCase getCelebrationBannersUseCase) {
    return new NotificationViewModel(usersRepository, getNotificationsUseCase, getNotificationByIdUseCase, markNotificationAsSeenUseCase, getCelebrationBannersUseCase);
  }
}
