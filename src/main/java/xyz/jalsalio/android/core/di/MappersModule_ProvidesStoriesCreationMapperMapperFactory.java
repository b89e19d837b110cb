/*
 * Supplies a StoriesCreationMapper to dependency injection through the module captured at
 * construction; get() asks the module for a fresh result on every call and applies no caching
 * itself.
 */
package xyz.jalsalio.android.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.mappers.StoriesCreationMapper;

public final class MappersModule_ProvidesStoriesCreationMapperMapperFactory implements Factory<StoriesCreationMapper> {
  private final MappersModule module;

  public MappersModule_ProvidesStoriesCreationMapperMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public StoriesCreationMapper get() {
    return providesStoriesCreationMapperMapper(module);
  }

  public static MappersModule_ProvidesStoriesCreationMapperMapperFactory create(
      MappersModule module) {
    return new MappersModule_ProvidesStoriesCreationMapperMapperFactory(module);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so a null mapper fails at injection time instead of later at use.
   */
  public static StoriesCreationMapper providesStoriesCreationMapperMapper(MappersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesStoriesCreationMapperMapper());
  }
}
