/*
 * Builds SearchFeatureViewModel instances for Dagger. The factory stores two providers, and on
 * each get call it asks them for a SearchUseCase and a SearchMapper, then passes both to the view
 * model constructor.
 */
package xyz.jalsalio.android.new_section.presentation.search_feature.view_model;

import com.taltevex.domain.search.use_case.SearchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.new_section.presentation.search_feature.mappers.SearchMapper;

public final class SearchFeatureViewModel_Factory implements Factory<SearchFeatureViewModel> {
  private final Provider<SearchUseCase> useCaseProvider;

  private final Provider<SearchMapper> mapperProvider;

  public SearchFeatureViewModel_Factory(Provider<SearchUseCase> useCaseProvider,
      Provider<SearchMapper> mapperProvider) {
    this.useCaseProvider = useCaseProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SearchFeatureViewModel get() {
    // Each call builds a new view model. Whether the use case and mapper are shared between view
    // models depends on how the providers are scoped.
    return newInstance(useCaseProvider.get(), mapperProvider.get());
  }

  public static SearchFeatureViewModel_Factory create(Provider<SearchUseCase> useCaseProvider,
      Provider<SearchMapper> mapperProvider) {
    return new SearchFeatureViewModel_Factory(useCaseProvider, mapperProvider);
  }

  /**
   * Static path for callers that already hold both dependencies. It skips the providers entirely.
   */
  public static SearchFeatureViewModel newInstance(SearchUseCase useCase, SearchMapper mapper) {
    return new SearchFeatureViewModel(useCase, mapper);
  }
}
