package xyz.jalsalio.android.presentations.channels

/**
 * Extends RuntimeException, so each error can be thrown or wrapped in ClipsEventData.ErrorState.
 */
sealed class ClipsPresentationError : RuntimeException() {
    class FailedToRetrieveClips() : ClipsPresentationError()

    class FailedToAddClip() : ClipsPresentationError()

    class FailedToPostStory() : ClipsPresentationError()

    class FailedToMarkClipAsSeen() : ClipsPresentationError()

    class FailedTUnlikeClip() : ClipsPresentationError()

    class FailedToLikeClip() : ClipsPresentationError()

    class FailedToUnLikeClip() : ClipsPresentationError()

    class FailedInviteToStory() : ClipsPresentationError()

    class FailedToSendClip() : ClipsPresentationError()

    class FailedToGetStoryByID() : ClipsPresentationError()

    class FailedToGetClipLikes() : ClipsPresentationError()

    class FailedToGetClipActivities() : ClipsPresentationError()

    class FailedToGetUsersList() : ClipsPresentationError()

    class FailedToGetClipSeen() : ClipsPresentationError()

    /**
     * An object's single instance records its stack trace once, at first access, not at each
     * failure.
     */
    object FailedToDeleteClip : ClipsPresentationError()

    object FailedToDeleteStory : ClipsPresentationError()
}
