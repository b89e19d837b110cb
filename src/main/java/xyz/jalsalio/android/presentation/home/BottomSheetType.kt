/*
 * Seven constants, one per bottom sheet kind; ordinals follow declaration order.
 */
package xyz.jalsalio.android.presentation.home

enum class BottomSheetType {
    CLIP_IS_UPLOADING,
    STORY_CREATED,
    INVITE_TO_CONTRIBUTE,
    Actions,
    Promote,
    Transcription,
    CELEBRATION_RECEIVED
}
