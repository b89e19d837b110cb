/*
 * Four plain constants with no properties; ordinals follow declaration order.
 */
package xyz.jalsalio.android.compose_component

enum class NotificationTemplate {
    Title, Author, Publisher, Duration
}
