/*
 * Forwards a request for a clip's activities, given by id and counter, to the story view model.
 */
package xyz.jalsalio.android.presentation.consumption

internal class ClipActivitiesReference(private val receiver: StoryConsumptionViewModel) {
    fun loadClipActivities(id: Int, counter: Int) {
        receiver.getClipActivities(id, counter)
    }
}
