/*
 * Dagger factory for TokenAuthenticator that hands it the two repositories as Lazy values instead
 * of instances. create stores the providers, and each get() builds a new authenticator.
 */
package xyz.jalsalio.android.data.source.remote;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<PodiosRepository> podiosRepositoryProvider;

  public TokenAuthenticator_Factory(Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.podiosRepositoryProvider = podiosRepositoryProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // DoubleCheck.lazy wraps each provider so that a repository is fetched only on the first
    // Lazy.get() and the same object is returned afterwards. Building the authenticator therefore
    // builds neither repository.
    return newInstance(DoubleCheck.lazy(usersRepositoryProvider), DoubleCheck.lazy(podiosRepositoryProvider));
  }

  public static TokenAuthenticator_Factory create(Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider) {
    return new TokenAuthenticator_Factory(usersRepositoryProvider, podiosRepositoryProvider);
  }

  public static TokenAuthenticator newInstance(Lazy<UsersRepository> usersRepository,
      Lazy<PodiosRepository> podiosRepository) {
    return new TokenAuthenticator(usersRepository, podiosRepository);
  }
}
