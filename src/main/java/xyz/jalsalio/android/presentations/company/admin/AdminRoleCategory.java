/*
 * Names the admin sharing targets and their audience scopes, passed between screens as an intent
 * extra.
 */
package xyz.jalsalio.android.presentations.company.admin;

public enum AdminRoleCategory {
    PUSH_COMPANY,
    PUSH_SEGMENT,
    PUSH_SINGLE_USER,
    PROMOTE_COMPANY,
    PROMOTE_SEGMENT,
    SLACK_CHANNELS,
    SLACK_DM,
    SLACK_ALL_COMPANY,
    SLACK_SEGMENT,
    SLACK_SINGLE_USER,
    SLACK_SELECTED_SINGLE_USER,
    SLACK_SELECTED_CHANNEL,
    SLACK_SELECTED_SEGMENTS,
    ADD_TO_QUEUE_SEGMENT,
    ADD_TO_QUEUE_COMPANH,
    /**
     * These four unscoped values are what the share screen puts in the category extra when it
     * opens a flow.
     */
    PUSH,
    PROMOTE,
    ADD_TO_QUEUE,
    SLACK
}
