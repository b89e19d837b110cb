/*
 * Names each kind of sheet content, with NONE meaning none.
 */
package xyz.jalsalio.android.presentation.consumption

enum class SheetContent {
    NONE,
    MORE_MENU,
    SHARE_OPTIONS,
    INVITE_TO_ADD,
    SEND,
    TAG,
    TAG_ACTIONS,
    LIKES,
    ACTIVITY,
}
