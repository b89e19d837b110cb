package xyz.jalsalio.android.presentation.consumption

/**
 * Private to this file, so only code here can reference these values.
 */
private enum class SheetContent {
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
