/*
 * Zero-argument action that, when invoked, passes the fixed value -1f to the shared model's
 * updateUploadingProgress.
 */
package xyz.jalsalio.android.presentation.stories

import kotlin.jvm.internal.Lambda
import xyz.jalsalio.android.presentation.notifications.NotificationSharedViewModel

internal class ResetProgressLambda(
    private val model: NotificationSharedViewModel,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        model.updateUploadingProgress(-1f)
    }
}
