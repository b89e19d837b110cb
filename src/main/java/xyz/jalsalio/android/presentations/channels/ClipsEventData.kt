/*
 * Models the outcomes of clip and story operations as a sealed hierarchy. It holds a loading
 * marker, an error that carries a ClipsPresentationError, and success outcomes that are either
 * singleton objects with no payload or classes that hold a response model. Producers get values
 * from the companion factories or use the objects directly, and consumers branch on the subtype.
 * Because the class is sealed, an exhaustive when must cover every subtype declared here.
 */
package xyz.jalsalio.android.presentations.channels

import xyz.jalsalio.android.presentations.channels.models.ActivitiesListUI
import xyz.jalsalio.android.presentations.channels.models.Stories
import xyz.jalsalio.android.presentations.channels.models.StoriesListUI
import xyz.jalsalio.android.presentations.channels.models.StoriesUIModel
import xyz.jalsalio.android.presentations.channels.models.UserSeenUIModel
import xyz.jalsalio.android.presentations.channels.models.UsersListUI
import xyz.jalsalio.android.presentations.channels.models.UsersWithSegmentsListUI

sealed class ClipsEventData {

    /**
     * Each factory returns its value typed as ClipsEventData, so callers deal with the base type
     * only. The factories with no payload return the same singleton object on every call.
     */
    companion object {

        fun loading(): ClipsEventData {
            return ClipsEventData.LoadingState
        }

        fun clipPostedSuccessfully(): ClipsEventData {
            return ClipsEventData.ClipPostedSuccessfullyState
        }

        fun storyInviteSuccessfullyState(): ClipsEventData {
            return ClipsEventData.StoryInviteSuccessfullyState
        }



        fun sendClipSuccessfullyState(): ClipsEventData {
            return ClipsEventData.SendClipSuccessfullyState
        }

        fun deleteClipSuccessfullyState(): ClipsEventData {
            return ClipsEventData.DeleteClipSuccessfullyState
        }



        fun clipMarkedAsSeenSuccessfullyState(): ClipsEventData {
            return ClipsEventData.ClipMarkedAsSeenSuccessfullyState
        }

        fun storyMarkedAsSeenSuccessfullyState(): ClipsEventData {
            return ClipsEventData.StoryMarkedAsSeenSuccessfullyState
        }

        /**
         * Takes the same StoriesUIModel type as listOfStoriesRetrievedSuccessfullyState but builds
         * a different subclass, so a when over the result can tell the two outcomes apart.
         */
        fun storiesWithClipsSuccessState(response: StoriesUIModel): ClipsEventData {
            return ClipsEventData.StoriesWithClipsSuccessState(response)
        }

        fun listOfStoriesRetrievedSuccessfullyState(response: StoriesUIModel): ClipsEventData {
            return ClipsEventData.ListOfStoriesRetrievedSuccessfullyState(response)
        }

        fun listOfClipsRetrievedSuccessfullyState(response: StoriesListUI): ClipsEventData {
            return ClipsEventData.ListOfClipsRetrievedSuccessfullyState(response)
        }

        fun getStoryByIDRetrievedSuccessfullyState(response: Stories): ClipsEventData {

            return ClipsEventData.GetStoryByIDRetrievedSuccessfullyState(response)
        }

        fun getClipSeenRetrievedSuccessfullyState(response: UserSeenUIModel): ClipsEventData {

            return ClipsEventData.GetClipSeenRetrievedSuccessfullyState(response)
        }

        fun getUsersListRetrievedSuccessfullyState(response: UsersListUI): ClipsEventData {
            return ClipsEventData.GetUsersListRetrievedSuccessfullyState(response)
        }

        fun getUsersWithSegmentsListRetrievedSuccessfullyState(response: UsersWithSegmentsListUI): ClipsEventData {
            return ClipsEventData.GetUsersWithSegmentsListRetrievedSuccessfullyState(response)
        }

        /**
         * Wraps the UserSeenUIModel in ClipLikesListEvent, which is a different subclass from the
         * one getClipSeenRetrievedSuccessfullyState builds from the same type.
         */
        fun setClipLikes(response: UserSeenUIModel): ClipsEventData {

            return ClipsEventData.ClipLikesListEvent(response)
        }

        fun getClipActivitiesRetrievedSuccessfullyState(response: ActivitiesListUI): ClipsEventData {

            return ClipsEventData.ClipActivitiesRetrievedSuccessfully(response)
        }



        fun clipLikedSuccessfullyState(): ClipsEventData {
            return ClipsEventData.ClipLikedSuccessfullyState
        }

        fun clipUnLikedSuccessfullyState(): ClipsEventData {
            return ClipsEventData.ClipUnLikedSuccessfullyState
        }

        fun storyPostedSuccessfullyState(): ClipsEventData {
            return ClipsEventData.StoryPostedSuccessfullyState
        }





        /**
         * Accepts any ClipsPresentationError subtype without inspecting it, so receivers must
         * check the subtype or its message themselves.
         */
        fun error(err: ClipsPresentationError): ClipsEventData {
            return ClipsEventData.ErrorState(err)
        }


    }


    /**
     * Singleton objects such as this one are equal only to themselves, so comparing an event with
     * == LoadingState works. The payload holders are plain classes, so two of them with the same
     * response are not equal.
     */
    object LoadingState: ClipsEventData()

    class StoriesWithClipsSuccessState(val response: StoriesUIModel): ClipsEventData()

    class ListOfStoriesRetrievedSuccessfullyState(val response: StoriesUIModel): ClipsEventData()

    /**
     * Holds a StoriesListUI rather than the StoriesUIModel used by the two story states above.
     */
    class ListOfClipsRetrievedSuccessfullyState(val response: StoriesListUI): ClipsEventData()

    class GetStoryByIDRetrievedSuccessfullyState(val response: Stories): ClipsEventData()

    class GetClipSeenRetrievedSuccessfullyState(val response: UserSeenUIModel): ClipsEventData()

    class ClipLikesListEvent(val response: UserSeenUIModel): ClipsEventData()

    class ClipActivitiesRetrievedSuccessfully(val response: ActivitiesListUI): ClipsEventData()

    object ClipLikedSuccessfullyState: ClipsEventData()

    object ClipUnLikedSuccessfullyState: ClipsEventData()

    class GetUsersListRetrievedSuccessfullyState(val response: UsersListUI): ClipsEventData()

    class GetUsersWithSegmentsListRetrievedSuccessfullyState(val response: UsersWithSegmentsListUI): ClipsEventData()

    object ClipMarkedAsSeenSuccessfullyState: ClipsEventData()

    object StoryMarkedAsSeenSuccessfullyState: ClipsEventData()

    object ClipPostedSuccessfullyState: ClipsEventData()

    object StoryInviteSuccessfullyState: ClipsEventData()

    object SendClipSuccessfullyState: ClipsEventData()

    object DeleteClipSuccessfullyState: ClipsEventData()
    /**
     * Has no companion factory, so code that reports a deleted story refers to this object
     * directly.
     */
    object DeleteStorySuccessfullyState: ClipsEventData()

    object StoryPostedSuccessfullyState: ClipsEventData()

    /**
     * The held err is itself a RuntimeException, so it can also be thrown or logged as one.
     */
    class ErrorState(val err: ClipsPresentationError): ClipsEventData()

    /**
     * Like DeleteStorySuccessfullyState, this object has no companion factory and is referenced
     * directly.
     */
    object UntaggedSuccessfully: ClipsEventData()






}
