/*
 * Builds a new SearchUseCase on each get() call from a search repository and two schedulers drawn
 * from their providers when get() runs. create wraps the constructor, and newInstance is the one
 * place the use case constructor is called.
 */
package com.taltevex.domain.search.use_case;

import com.taltevex.domain.search.repository.SearchRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SearchUseCase_Factory implements Factory<SearchUseCase> {
  /**
   * Kept unresolved; only get() asks it for a repository.
   */
  private final Provider<SearchRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public SearchUseCase_Factory(Provider<SearchRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public SearchUseCase get() {
    // Arguments are evaluated left to right: repository, background, then foreground. Nothing is
    // cached, so each call yields a separate use case.
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static SearchUseCase_Factory create(Provider<SearchRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    return new SearchUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  public static SearchUseCase newInstance(SearchRepository repository, Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    // Both schedulers share a type, so swapping them compiles and swaps their roles.
    return new SearchUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
