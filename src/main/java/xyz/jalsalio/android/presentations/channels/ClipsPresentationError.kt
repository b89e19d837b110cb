/*
 * Defines the failures of clip and story operations as a sealed set of RuntimeException subtypes,
 * which ClipsEventData.error wraps in an ErrorState. Most subtypes carry no message; only the two
 * delete failures pass one through to the exception.
 */
package xyz.jalsalio.android.presentations.channels

/**
 * The message defaults to null, so every subtype built with no arguments yields an exception whose
 * message is null.
 */
sealed class ClipsPresentationError(message: String? = null) : RuntimeException(message) {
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
     * The message is the server's, when it refused the delete.
     */
    class FailedToDeleteClip(message: String?) : ClipsPresentationError(message)

    /**
     * Like FailedToDeleteClip, it forwards a possibly null message unchanged to RuntimeException.
     */
    class FailedToDeleteStory(message: String?) : ClipsPresentationError(message)
}
