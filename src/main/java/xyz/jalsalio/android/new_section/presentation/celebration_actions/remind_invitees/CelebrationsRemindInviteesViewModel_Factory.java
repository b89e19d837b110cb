/*
 * A Dagger factory that builds CelebrationsRemindInviteesViewModel from a
 * RemindCelebrationInviteesUseCase. get asks the provider for a use case on every call and passes
 * it to newInstance, so each call returns a new view model. create wraps a provider, and
 * newInstance serves callers that already hold a use case.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.remind_invitees;

import com.taltevex.domain.celebrations.use_case.RemindCelebrationInviteesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CelebrationsRemindInviteesViewModel_Factory implements Factory<CelebrationsRemindInviteesViewModel> {
  private final Provider<RemindCelebrationInviteesUseCase> remindCelebrationInviteesUseCaseProvider;

  public CelebrationsRemindInviteesViewModel_Factory(
      Provider<RemindCelebrationInviteesUseCase> remindCelebrationInviteesUseCaseProvider) {
    this.remindCelebrationInviteesUseCaseProvider = remindCelebrationInviteesUseCaseProvider;
  }

  @Override
  public CelebrationsRemindInviteesViewModel get() {
    // The provider is queried inside get, not in the constructor, so the use case is resolved only
    // when a view model is actually requested.
    return newInstance(remindCelebrationInviteesUseCaseProvider.get());
  }

  public static CelebrationsRemindInviteesViewModel_Factory create(
      Provider<RemindCelebrationInviteesUseCase> remindCelebrationInviteesUseCaseProvider) {
    return new CelebrationsRemindInviteesViewModel_Factory(remindCelebrationInviteesUseCaseProvider);
  }

  public static CelebrationsRemindInviteesViewModel newInstance(
      RemindCelebrationInviteesUseCase remindCelebrationInviteesUseCase) {
    return new CelebrationsRemindInviteesViewModel(remindCelebrationInviteesUseCase);
  }
}
