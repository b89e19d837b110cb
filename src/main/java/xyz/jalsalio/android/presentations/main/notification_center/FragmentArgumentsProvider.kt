/*
 * Returns the fragment's argument bundle on demand and fails fast when none was set.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import android.os.Bundle
import androidx.fragment.app.Fragment

// Handles navArgs() calls
class FragmentArgumentsProvider(
    private val fragment: Fragment
) : Function0<Bundle> {
    override fun invoke(): Bundle {
        // Read on each call, not at construction.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
}
