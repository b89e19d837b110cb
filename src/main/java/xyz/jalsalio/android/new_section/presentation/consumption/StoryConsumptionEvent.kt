/*
 * Events sent through the story view model's shared flow: moving to the next or previous story,
 * adding a clip to a story, a fragment result, sheet dismissal and deleting a story by id.
 */
package xyz.jalsalio.android.new_section.presentation.consumption

import android.os.Bundle

import xyz.jalsalio.android.presentations.channels.models.Stories

sealed interface StoryConsumptionEvent {
    object NextStoryEvent : StoryConsumptionEvent
    object PreviousStoryEvent : StoryConsumptionEvent
    data class AddClipEvent(val story: Stories) : StoryConsumptionEvent
    data class FragmentResultEvent(val result: Bundle) : StoryConsumptionEvent
    object BottomSheetDismissed : StoryConsumptionEvent
    data class DeleteStoryEvent(val storyId: Int) : StoryConsumptionEvent
}
