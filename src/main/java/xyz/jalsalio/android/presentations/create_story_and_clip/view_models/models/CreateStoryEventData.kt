/*
 * Models every outcome the create-story flow reports to its screen as one sealed hierarchy. The
 * outcomes are loading, successes that carry a user, template lists, segments, a story, a created
 * template or created-story fields, and an error wrapping a CreateStoryPresentationError. Callers
 * build states through the companion factories, which return the base type. Any exhaustive when
 * over the subclasses must be extended whenever a state is added.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models

import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.presentations.channels.models.UsersWithSegmentsListUI

sealed class CreateStoryEventData {
    companion object {
        /**
         * Factories are typed to return CreateStoryEventData rather than the concrete subclass, so
         * everything they produce shares one static type. The payload-free factories hand back the
         * same singleton object on every call.
         */
        fun loading(): CreateStoryEventData = LoadingState
        fun clipPostedSuccessfully(): CreateStoryEventData = ClipPostedSuccessfullyState
        fun userRetrievedSuccessfully(user: User): CreateStoryEventData =
            UserRetrievedSuccessfully(user)

        fun storyPostedSuccessfullyState(): CreateStoryEventData = StoryPostedSuccessfullyState

        fun storyCreatedSuccessState(
            id: String,
            name: String,
            thumbnail: String,
            prompt: String
        ): CreateStoryEventData = StoryCreatedSuccessState(id, name, thumbnail, prompt)

        fun listOfTemplatesRetrievedSuccessfully(response: StoryTemplateUi): CreateStoryEventData =
            ListOfTemplatesRetrievedSuccessfully(response)

         /**
          * Uses the same StoryTemplateUi payload as the general template list, so only the
          * subclass tells personal and general results apart.
          */
         fun listOfPersonalTemplatesRetrievedSuccessfully(response: StoryTemplateUi): CreateStoryEventData =
            ListOfPersonalTemplatesRetrievedSuccessfully(response)

        fun segmentsByTemplateIdRetrievedSuccessfully(response: SegmentsUIModel): CreateStoryEventData =
            SegmentsByTemplateIdRetrievedSuccessfully(response)

        fun storyByTemplateIdRetrievedSuccessfully(response: StoryByTemplateIdUiModel): CreateStoryEventData =
            StoryByTemplateIdRetrievedSuccessfully(response)

        fun getUsersWithSegmentsListRetrievedSuccessfullyState(response: UsersWithSegmentsListUI): CreateStoryEventData =
            GetUsersWithSegmentsListRetrievedSuccessfullyState(response)

        fun templateCreatedSuccessfully(response: TemplateUI): CreateStoryEventData =
            TemplateCreatedSuccessfully(response)


        fun error(err: CreateStoryPresentationError): CreateStoryEventData =
            ErrorState(err)
    }

    /**
     * Payload-free states are objects and compare equal by identity. The payload states are plain
     * classes, not data classes, so two instances holding the same payload are not equal.
     */
    object LoadingState : CreateStoryEventData()
    class UserRetrievedSuccessfully(val user: User) : CreateStoryEventData()
    object ClipPostedSuccessfullyState : CreateStoryEventData()
    object StoryPostedSuccessfullyState : CreateStoryEventData()
    /**
     * Carries the new story's id, name, thumbnail and prompt as four separate strings instead of a
     * UI model.
     */
    class StoryCreatedSuccessState(
        val id: String,
        val name: String,
        val thumbnail: String,
        val prompt: String
    ) :
        CreateStoryEventData()

    class ListOfTemplatesRetrievedSuccessfully(val response: StoryTemplateUi) : CreateStoryEventData()

    class ListOfPersonalTemplatesRetrievedSuccessfully(val response: StoryTemplateUi) : CreateStoryEventData()

    class SegmentsByTemplateIdRetrievedSuccessfully(val response: SegmentsUIModel) :
        CreateStoryEventData()

    class StoryByTemplateIdRetrievedSuccessfully(val response: StoryByTemplateIdUiModel) :
        CreateStoryEventData()

    class GetUsersWithSegmentsListRetrievedSuccessfullyState(val response: UsersWithSegmentsListUI) :
        CreateStoryEventData()

    class TemplateCreatedSuccessfully(val response: TemplateUI) : CreateStoryEventData()

    class ErrorState(val err: CreateStoryPresentationError) : CreateStoryEventData()
}
