/*
 * Supplies AirshipDeepLinkViewModel instances to Dagger by pulling a UsersRepository from the
 * injected provider and passing it to the constructor; create wraps a provider in a factory, and
 * newInstance builds a view model directly.
 */
package xyz.jalsalio.android.presentations.urbanairship;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.UsersRepository;

public final class AirshipDeepLinkViewModel_Factory implements Factory<AirshipDeepLinkViewModel> {
  private final Provider<UsersRepository> usersRepositoryProvider;

  public AirshipDeepLinkViewModel_Factory(Provider<UsersRepository> usersRepositoryProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
  }

  @Override
  public AirshipDeepLinkViewModel get() {
    // Each call asks the provider again, so the repository instance follows the provider's own
    // scoping.
    return newInstance(usersRepositoryProvider.get());
  }

  public static AirshipDeepLinkViewModel_Factory create(
      Provider<UsersRepository> usersRepositoryProvider) {
    return new AirshipDeepLinkViewModel_Factory(usersRepositoryProvider);
  }

  public static AirshipDeepLinkViewModel newInstance(UsersRepository usersRepository) {
    return new AirshipDeepLinkViewModel(usersRepository);
  }
}
