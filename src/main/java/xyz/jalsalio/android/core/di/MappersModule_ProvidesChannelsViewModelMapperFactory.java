/*
 * Supplies ChannelsMapper by calling the mapper method on the stored MappersModule. With no other
 * dependencies, the module instance is all the factory needs. Each get calls that method again,
 * since nothing is cached here.
 */
package xyz.jalsalio.android.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import xyz.jalsalio.android.presentations.channels.mappers.ChannelsMapper;

public final class MappersModule_ProvidesChannelsViewModelMapperFactory implements Factory<ChannelsMapper> {
  private final MappersModule module;

  public MappersModule_ProvidesChannelsViewModelMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public ChannelsMapper get() {
    return providesChannelsViewModelMapper(module);
  }

  public static MappersModule_ProvidesChannelsViewModelMapperFactory create(MappersModule module) {
    return new MappersModule_ProvidesChannelsViewModelMapperFactory(module);
  }

  public static ChannelsMapper providesChannelsViewModelMapper(MappersModule instance) {
    // A null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesChannelsViewModelMapper());
  }
}
