/*
 * Dagger factory for UsersRepository: it holds providers for the Context and
 * AuthenticationWebservice and builds a repository from their current values on each get.
 */
package xyz.jalsalio.android.data.repos;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.source.remote.apis.AuthenticationWebservice;

public final class UsersRepository_Factory implements Factory<UsersRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthenticationWebservice> authenticationWebserviceProvider;

  public UsersRepository_Factory(
      Provider<Context> contextProvider,
      Provider<AuthenticationWebservice> authenticationWebserviceProvider) {
    this.contextProvider = contextProvider;
    this.authenticationWebserviceProvider = authenticationWebserviceProvider;
  }

  @Override
  public UsersRepository get() {
    // Both providers are queried again on every call, so each get constructs a new repository.
    return newInstance(contextProvider.get(), authenticationWebserviceProvider.get());
  }

  public static UsersRepository_Factory create(
      Provider<Context> contextProvider,
      Provider<AuthenticationWebservice> authenticationWebserviceProvider) {
    return new UsersRepository_Factory(contextProvider, authenticationWebserviceProvider);
  }

  /**
   * Builds the repository from ready values through the injected constructor, without any
   * providers.
   */
  public static UsersRepository newInstance(
      Context context, AuthenticationWebservice authenticationWebservice) {
    return new UsersRepository(context, authenticationWebservice);
  }
}
