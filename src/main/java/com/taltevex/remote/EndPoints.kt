/*
 * Collects the relative URL paths of the backend's REST calls as compile-time constants. Each path
 * is built by string templates from private segments, so each resource prefix is spelled only
 * once. Every public path starts with the users segment. Placeholders in braces such as {id},
 * {storyId} and {clipId} are left for the caller to fill in on each call. Because every value is
 * const, the paths can be used as annotation arguments.
 */
package com.taltevex.remote

object EndPoints {

    //--------------------------- Base Paths ---------------------//
    private const val users = "users"
    private const val companies = "companies"
    private const val stories = "stories"
    private const val notifications = "notifications"
    private const val clips = "clips"
    private const val storiesTemplates = "stories-templates"

    //--------------------------- Stories end points ---------------------------------------//
    const val getStories = "$users/$stories/all"
    const val getStoriesTemplates = "$users/$storiesTemplates"
    const val getSegmentsByTemplateId = "$users/$storiesTemplates/segments"
    /**
     * The concatenation yields users/companies/stories/list, the same shape the templated lines
     * produce.
     */
    const val getStoryUsers = "$users/$companies/"+stories+"/list"
    /**
     * updateStory, getStoryById and deleteStory all resolve to the identical string
     * users/stories/{id}.
     */
    const val updateStory = "$users/$stories/{id}"
    const val getStoryById = "$users/$stories/{id}"
    const val getStoryWithSingleClip = "$users/$stories/{storyId}/clip/{clipId}"
    const val markStoryAsSeen = "$users/$stories/seen"
    const val deleteStory = "$users/$stories/{id}"
    const val createStory = "$users/$stories"
    const val getStoryInvitedUsers = "$users/$stories/invited/{id}"
    const val inviteToStory = "$users/$stories/{id}/invite"
    const val getArchivedStories = "$users/$stories/archived"
    const val getCelebrations = "$users/$stories/personal/v2"
    const val getCelebrationBanners = "$users/$stories/personal/banner"
    /**
     * This path carries a query string, so the result is users/stories-templates?personal=1, with
     * the personal flag fixed in the path instead of passed separately.
     */
    const val getCelebrationsTemplates = "$users/$storiesTemplates?personal=1"
    const val sendCelebrationToRecipient = "$users/$stories/recipient/{id}"
    const val remindCelebrationInvitees = "$users/$stories/remind/invited/{id}"


    //----------------------------- Users end points ---------------------------------//
    const val genericSearchEndpoint = "$users/search/generic"
    const val getUsers = "$users/$companies/list"

    //----------------------------- Notifications endpoints ---------------------------------//
    const val getNotifications = "$users/$notifications/v2"
    const val getNotificationById = "$users/$notifications/{id}"
    const val markNotificationAsSeen = "$users/$notifications/seen/v2/{id}"

    //----------------------------- Clips endpoints ------------------------------//
    const val createClip = "$users/$clips"
    /**
     * The upload paths sit directly under users, not under the clips segment, giving
     * users/upload/audio and users/upload/image.
     */
    const val uploadClip = "$users/upload/audio"
    const val uploadThumbnail = "$users/upload/image"
    const val likeClip = "$users/$clips/like"
    const val unLikeClip = "$users/$clips/unlike"
    const val getClipLikes = "$users/$clips/likes/{id}"
    const val getClipActivities = "$users/$clips/activities/{id}"
    const val getClipSeen = "$users/$clips/seen/{id}"
    const val deleteClip = "$users/$clips/{id}"
    const val sendClip = "$users/$clips/{id}/invite"
    const val markClipAsSeen = "$users/$clips/seen"
}
