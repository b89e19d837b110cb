/*
 * Builds the invite-contributors view model from three use cases. It looks up users, looks up the
 * users already invited to a story, and sends invitations. get() pulls one instance from each
 * provider and hands all three to newInstance. create wraps the providers into a factory, and
 * newInstance calls the constructor directly with ready use cases.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors;

import com.taltevex.domain.stories.use_case.story.InviteToStoryUseCase;
import com.taltevex.domain.stories.use_case.users.GetStoryInvitedUsersUseCase;
import com.taltevex.domain.stories.use_case.users.GetUsersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CelebrationsInviteContributorsViewModel_Factory implements Factory<CelebrationsInviteContributorsViewModel> {
  /**
   * Provider for the user lookup use case, the first constructor argument.
   */
  private final Provider<GetUsersUseCase> getUsersUseCaseProvider;

  private final Provider<GetStoryInvitedUsersUseCase> getStoryInvitedUsersUseCaseProvider;

  /**
   * Provider for the invitation use case, the last constructor argument.
   */
  private final Provider<InviteToStoryUseCase> inviteToStoryUseCaseProvider;

  public CelebrationsInviteContributorsViewModel_Factory(
      Provider<GetUsersUseCase> getUsersUseCaseProvider,
      Provider<GetStoryInvitedUsersUseCase> getStoryInvitedUsersUseCaseProvider,
      Provider<InviteToStoryUseCase> inviteToStoryUseCaseProvider) {
    this.getUsersUseCaseProvider = getUsersUseCaseProvider;
    this.getStoryInvitedUsersUseCaseProvider = getStoryInvitedUsersUseCaseProvider;
    this.inviteToStoryUseCaseProvider = inviteToStoryUseCaseProvider;
  }

  @Override
  public CelebrationsInviteContributorsViewModel get() {
    // Providers are queried in constructor-parameter order, and again on every call. Whether view
    // models share use cases depends on each provider's scope.
    return newInstance(getUsersUseCaseProvider.get(), getStoryInvitedUsersUseCaseProvider.get(), inviteToStoryUseCaseProvider.get());
  }

  public static CelebrationsInviteContributorsViewModel_Factory create(
      Provider<GetUsersUseCase> getUsersUseCaseProvider,
      Provider<GetStoryInvitedUsersUseCase> getStoryInvitedUsersUseCaseProvider,
      Provider<InviteToStoryUseCase> inviteToStoryUseCaseProvider) {
    return new CelebrationsInviteContributorsViewModel_Factory(getUsersUseCaseProvider, getStoryInvitedUsersUseCaseProvider, inviteToStoryUseCaseProvider);
  }

  /**
   * Argument order must match the view model constructor: users lookup, invited-users lookup, then
   * invitation.
   */
  public static CelebrationsInviteContributorsViewModel newInstance(
      GetUsersUseCase getUsersUseCase, GetStoryInvitedUsersUseCase getStoryInvitedUsersUseCase,
      InviteToStoryUseCase inviteToStoryUseCase) {
    return new CelebrationsInviteContributorsViewModel(getUsersUseCase, getStoryInvitedUsersUseCase, inviteToStoryUseCase);
  }
}
