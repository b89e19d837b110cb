/*
 * Defines eleven named stages, from Main to Success, with no data or behavior of their own.
 */
package xyz.jalsalio.android.compose_component

internal enum class PromoteStage
{
    Main,
    Push,
    Slack,
    Pin,
    PushNotification,
    SearchSegment,
    SearchUser,
    PushTime,
    SlackNotification,
    SlackChannelSearch,
    Success
}
