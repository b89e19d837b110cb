package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController
import kotlin.jvm.internal.Lambda

// Looks up the back stack entry of the navigation graph that scopes the shared view model.
class BackStackEntryProvider(
    private val fragment: Fragment,
    private val navGraphId: Int
) : Lambda<NavBackStackEntry>(0), () -> NavBackStackEntry {
    /**
     * Throws IllegalArgumentException if navGraphId is not on the back stack, so call only while
     * that graph is active.
     */
    override fun invoke(): NavBackStackEntry =
        fragment.findNavController().getBackStackEntry(navGraphId)
}
