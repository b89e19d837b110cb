/*
 * Enumerates create-story failures as distinct types, none carrying a message or fields.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models

/**
 * Extending RuntimeException lets these be thrown as well as wrapped in ErrorState. Callers tell
 * them apart only by subclass.
 */
sealed class CreateStoryPresentationError : RuntimeException() {
    class FailedToRetrieveTemplates : CreateStoryPresentationError()
    class FailedToRetrieveStoryByTemplateId : CreateStoryPresentationError()
    class FailedToRetrieveSegmentsByTemplateId : CreateStoryPresentationError()

    class FailedToAddClip : CreateStoryPresentationError()
    class FailedToPostStory : CreateStoryPresentationError()
    class FailedToRetrieveUser : CreateStoryPresentationError()
    class FailedToCreateTemplate : CreateStoryPresentationError()

    class FailedToGetUsersList : CreateStoryPresentationError()
}
