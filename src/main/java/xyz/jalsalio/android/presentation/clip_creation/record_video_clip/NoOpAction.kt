/*
 * Singleton callback whose invocation does nothing, usable wherever a () -> Unit is expected.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

internal object NoOpAction : () -> Unit {
    fun noOp() {}

    override fun invoke() = noOp()
}
