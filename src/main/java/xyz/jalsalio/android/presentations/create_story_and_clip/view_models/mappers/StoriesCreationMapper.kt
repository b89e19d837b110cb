/*
 * Converts four remote story API responses into the UI models used by the create-story view
 * models. Each method is a one-line pass-through to that response's own toUI extension, so the
 * actual field mapping lives outside this class.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.view_models.mappers

import xyz.jalsalio.android.data.source.remote.apis.stories.models.CreateTemplateResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.SegmentsByTemplateIdResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.StoriesTemplateResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.StoryByTemplateIdResponse
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.SegmentsUIModel
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.StoryByTemplateIdUiModel
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.StoryTemplateUi
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.TemplateUI

/**
 * Holds no state, so one instance can serve any number of callers. Supporting a new response type
 * means adding a matching toUI and another wrapper method here.
 */
class StoriesCreationMapper {
    fun toStoriesTemplateUiModel(storiesTemplateResponse: StoriesTemplateResponse): StoryTemplateUi {
        return storiesTemplateResponse.toUI()
    }

    fun toSegmentsByTemplateIdUiModel(segmentsByTemplateIdResponse: SegmentsByTemplateIdResponse):SegmentsUIModel{
        return segmentsByTemplateIdResponse.toUI()
    }
    fun toStoryByTemplateIdUiModel(storyByTemplateIdResponse: StoryByTemplateIdResponse):StoryByTemplateIdUiModel{
        return storyByTemplateIdResponse.toUI()
    }

    fun toTemplateUiModel(createTemplateResponse: CreateTemplateResponse):TemplateUI{
        return createTemplateResponse.toUI()
    }

}
