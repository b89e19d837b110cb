/*
 * Turns story consumption events into UI reactions on the fragment while it is resumed. A fragment
 * result bundle either shows a short success banner and resumes playback, or schedules the invite
 * success screen. A dismissed bottom sheet resumes playback. invoke suspends until the lifecycle
 * owner is destroyed, so it has to be launched in a coroutine.
 */
package xyz.jalsalio.android.presentations.main.stories

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.presentation.consumption.StoryConsumptionEvent

internal class StoryConsumptionFragmentEventCollector(
    private val lifecycleOwner: Fragment,
    private val flow: Flow<StoryConsumptionEvent>,
    private val fragment: StoryConsumptionFragment
) {
    suspend operator fun invoke() {
        // repeatOnLifecycle cancels the collect when the fragment leaves RESUMED and starts a new
        // collect each time it resumes.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            flow.collect { event ->
                when (event) {
                    is StoryConsumptionEvent.FragmentResultEvent -> {
                        val bundle = event.result

                        // Only the first true flag is acted on, so a bundle with both CLIP_SENT
                        // and COPY_LINK shows only the clip-sent banner. A bundle with none of the
                        // flags does nothing, because getBoolean defaults to false.
                        when {
                            bundle.getBoolean(
                                "CLIP_SENT"
                            ) -> {
                                fragment.binding.messageSuccessLayout.visibility = View.VISIBLE
                                fragment.binding.messageSuccess.text =
                                    fragment.getString(R.string.clip_sent)
                                // Each event posts its own hide task, so with two clip-sent events
                                // one second apart the banner hides 3000 ms after the first one.
                                Handler(
                                    Looper.getMainLooper()
                                ).postDelayed({
                                    // the page may be gone by then
                                    fragment._binding?.messageSuccessLayout?.visibility = View.GONE
                                }, 3000)

                                fragment.playPlayer()
                            }
                            bundle.getBoolean(
                                "COPY_LINK"
                            ) -> {
                                fragment.binding.messageSuccessLayout.visibility = View.VISIBLE
                                fragment.binding.messageSuccess.text =
                                    fragment.getString(R.string.link_copied_to_clipboard)
                                // Same banner flow as CLIP_SENT, but the banner stays for 1000 ms.
                                Handler(
                                    Looper.getMainLooper()
                                ).postDelayed({
                                    // the page may be gone by then
                                    fragment._binding?.messageSuccessLayout?.visibility = View.GONE
                                }, 1000)

                                fragment.playPlayer()
                            }
                            bundle.getBoolean(
                                "INVITE_SENT"
                            ) -> {
                                // Invite success shows no banner and does not resume playback
                                // here; the success screen opens after 1000 ms, and only if the
                                // view still exists.
                                Handler(
                                    Looper.getMainLooper()
                                ).postDelayed({
                                    if (fragment._binding != null) fragment.inviteSuccessScreen()
                                }, 1000)
                            }
                        }
                    }
                    // Closing a bottom sheet resumes playback; every other event type falls to the
                    // no-op branch.
                    StoryConsumptionEvent.BottomSheetDismissed -> fragment.playPlayer()
                    else -> Unit
                }
            }
        }
    }
}
