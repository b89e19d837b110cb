/*
 * Provides one shared instance each of four presentation mappers, built with no-argument
 * constructors. @Singleton makes the enclosing component return the same mapper on every injection
 * instead of building a new one. None of these providers takes parameters, so the module depends
 * on no other bindings.
 */
package xyz.jalsalio.android.core.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import xyz.jalsalio.android.new_section.presentation.podcasts.mappers.PodiosMapper
import xyz.jalsalio.android.new_section.presentation.search_feature.mappers.SearchMapper
import xyz.jalsalio.android.presentations.channels.mappers.ChannelsMapper
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.mappers.StoriesCreationMapper

@Module
class MappersModule {


    @Provides
    @Singleton
    fun providesChannelsViewModelMapper(): ChannelsMapper {
        return ChannelsMapper()
    }


    @Provides
    @Singleton
    fun providesStoriesCreationMapperMapper(): StoriesCreationMapper {
        return StoriesCreationMapper()
    }


    @Provides
    @Singleton
    fun providesSearchMapper(): SearchMapper {
        return SearchMapper()
    }


    @Provides
    @Singleton
    fun providesPodiosMapper(): PodiosMapper {
        return PodiosMapper()
    }


}
