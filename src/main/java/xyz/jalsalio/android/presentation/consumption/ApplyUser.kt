/*
 * Passes a logged-in user's response on to the model's state.
 */
package xyz.jalsalio.android.presentation.consumption

import login.LoginResponse

internal class ApplyUser(private val model: StoryConsumptionViewModel) {
    suspend operator fun invoke(user: LoginResponse?) {
        // A null user is ignored, so the model's state stays as it was.
        if (user != null) {
            model.applyState(user)
        }
    }
}
