/*
 * Relative URL paths for the Retrofit routes in StoriesService. They are compile-time constants so
 * they can be used as annotation arguments. A name in braces is filled at call time by the `@Path`
 * parameter carrying that exact, case-sensitive name. Several paths are shared by more than one
 * HTTP verb, so the verb on the annotation decides which server action runs.
 */
package xyz.jalsalio.android.data.source.remote

object EndPoints {
    const val stories = "stories"
    const val storiesTemplates = "stories-templates"

    const val celebrationBanners = "users/stories/personal/banner"
    const val users = "users"
    const val clips = "clips"
    const val notificationsEndPoint = "users/notifications/v2"
    const val notificationsSeen = "users/notifications/seen/v2/{id}"
    const val clearNotificationsEndPoint = "users/notifications/clear"
    const val getUserList = "users/companies/list"

    const val allStoriesEndpoint = "users/stories/list"
    const val allStoriesWithClipsEndpoint = "users/stories/all"
    /**
     * The same path is also declared as deleteStory and updateStory; GET, DELETE and PUT tell them
     * apart.
     */
    const val storyByIDEndpoint = "users/stories/{id}"
    const val createClipEndpoint = "users/clips"
    const val uploadAClipEndPoint = "users/upload/audio"
    const val uploadAThumbnailEndPoint = "users/upload/image"
    const val createStoryEndpoint = "users/stories"
    const val personalStories = "users/stories/personal/v2"
    const val pastPersonalStories = "users/stories/personal/past"
    const val markStorySeenEndpoint = "users/stories/seen"
    /**
     * GET form that reads a clip's seen list by id, while markClipSeenEndpoint below is a PUT that
     * takes the clip id in the body instead.
     */
    const val clipSeenEndpoint = "users/clips/seen/{id}"
    const val markClipSeenEndpoint = "users/clips/seen"
    const val clipLikeEndpoint = "users/clips/likes/{id}"
    const val likeClip = "users/clips/like"
    const val unLikeClip = "users/clips/unlike"
    const val inviteToAStory = "users/stories/{storyID}/invite"
    const val remindInvitees = "users/stories/remind/invited/{id}"
    const val getInvitedList = "users/stories/invited/{id}"
    const val getStoriesTemplatesEndPoint = "users/stories-templates"
    /**
     * The fixed query is baked into the path, so the caller passes no parameter and the request
     * goes to users/stories-templates?personal=1.
     */
    const val getPersonalStoriesTemplatesEndPoint = "users/stories-templates?personal=1"
    /**
     * Same path as getStoriesTemplatesEndPoint; this one is used with POST to create a template
     * rather than list them.
     */
    const val createTemplateEndPoint = "users/stories-templates"
    const val getStoryByTemplatesIdEndPoint = "users/stories-templates/{id}/stories"
    const val getSegmentsByTemplateIdEndPoint = "users/stories-templates/segments"
    const val sendClip = "users/clips/{id}/invite"
    const val sendStoryToRecipient  = "users/stories/recipient/{id}"
    const val deleteClipEndpoint = "users/clips/{id}"
    const val deleteStory = "users/stories/{id}"
    const val updateStory = "users/stories/{id}"
    const val genericSearchEndpoint = "users/search/generic"
    const val unTagMe = "users/clips/tag/{id}"
    const val searchIntoUsersList = "users/companies/stories/list/"
    const val getNotificationById = "users/notifications/{id}"
    const val clipActivities = "users/clips/activities/{id}"
    /**
     * Takes two placeholders, so both storyId and clipId must be bound; for example 4 and 9 give
     * users/stories/4/clip/9.
     */
    const val SingleClipStoryEndpoint = "users/stories/{storyId}/clip/{clipId}"
    const val notificationsResource = "notifications"

}
