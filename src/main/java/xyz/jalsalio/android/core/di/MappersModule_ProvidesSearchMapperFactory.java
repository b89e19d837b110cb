/*
 * Supplies a SearchMapper to dependency injection by delegating to
 * MappersModule.providesSearchMapper; each get() calls the module again, and a null result becomes
 * an exception instead of being injected.
 */
package xyz.jalsalio.android.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import xyz.jalsalio.android.new_section.presentation.search_feature.mappers.SearchMapper;

public final class MappersModule_ProvidesSearchMapperFactory implements Factory<SearchMapper> {
  private final MappersModule module;

  public MappersModule_ProvidesSearchMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public SearchMapper get() {
    return providesSearchMapper(module);
  }

  public static MappersModule_ProvidesSearchMapperFactory create(MappersModule module) {
    return new MappersModule_ProvidesSearchMapperFactory(module);
  }

  /**
   * Shared by get() and by callers holding a module directly, so both paths get the same null
   * check.
   */
  public static SearchMapper providesSearchMapper(MappersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSearchMapper());
  }
}
