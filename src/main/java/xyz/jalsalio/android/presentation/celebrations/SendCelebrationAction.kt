/*
 * Binds one Celebration to a four-argument send callback, yielding a three-argument function that
 * takes the chosen users, segments and message. Each call passes them straight to onSend, with the
 * stored celebration first.
 */
package xyz.jalsalio.android.presentation.celebrations

import celebration.Celebration
import recipients.CelebrationUser
import recipients.Segment

private class SendCelebrationAction(
    private val onSend: (Celebration, List<CelebrationUser>, List<Segment>, String) -> Unit,
    private val celebration: Celebration
) : (List<CelebrationUser>, List<Segment>, String) -> Unit {
    override fun invoke(users: List<CelebrationUser>, segments: List<Segment>, message: String) =
        sendCelebration(users, segments, message)

    private fun sendCelebration(users: List<CelebrationUser>, segments: List<Segment>, message: String) {
        onSend(celebration, users, segments, message)
    }
}
