/*
 * Builds TokenInterceptor objects from a GetUserTokenUseCase. get() resolves the use case Provider
 * and hands the result to newInstance, which calls the constructor.
 * OkHttpClientModule_ProvidesOkHttpClientFactory is one consumer of the resulting interceptor.
 */
package com.taltevex.remote.network_client.interceptors;

import com.taltevex.domain.auth.token_retrival.use_case.GetUserTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenInterceptor_Factory implements Factory<TokenInterceptor> {
  private final Provider<GetUserTokenUseCase> getUserTokenUseCaseProvider;

  public TokenInterceptor_Factory(Provider<GetUserTokenUseCase> getUserTokenUseCaseProvider) {
    this.getUserTokenUseCaseProvider = getUserTokenUseCaseProvider;
  }

  @Override
  public TokenInterceptor get() {
    return newInstance(getUserTokenUseCaseProvider.get());
  }

  public static TokenInterceptor_Factory create(
      Provider<GetUserTokenUseCase> getUserTokenUseCaseProvider) {
    return new TokenInterceptor_Factory(getUserTokenUseCaseProvider);
  }

  /**
   * Calls the constructor directly with the given use case and does no null check, unlike the
   * module-backed factories that use checkNotNullFromProvides.
   */
  public static TokenInterceptor newInstance(GetUserTokenUseCase getUserTokenUseCase) {
    return new TokenInterceptor(getUserTokenUseCase);
  }
}
