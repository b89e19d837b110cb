/*
 * Supplies PodiosMapper by calling the mapper method on the stored MappersModule each time get
 * runs; no dependencies are resolved and no result is kept between calls.
 */
package xyz.jalsalio.android.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import xyz.jalsalio.android.new_section.presentation.podcasts.mappers.PodiosMapper;

public final class MappersModule_ProvidesPodiosMapperFactory implements Factory<PodiosMapper> {
  private final MappersModule module;

  public MappersModule_ProvidesPodiosMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public PodiosMapper get() {
    return providesPodiosMapper(module);
  }

  public static MappersModule_ProvidesPodiosMapperFactory create(MappersModule module) {
    return new MappersModule_ProvidesPodiosMapperFactory(module);
  }

  public static PodiosMapper providesPodiosMapper(MappersModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesPodiosMapper());
  }
}
