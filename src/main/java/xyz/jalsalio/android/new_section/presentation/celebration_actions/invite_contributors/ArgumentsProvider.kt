/*
 * Supplies the fragment's arguments Bundle as a no-argument function, throwing
 * IllegalStateException when the fragment has no arguments.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(
    private val fragment: Fragment,
) : Function0<Bundle> {
    @Suppress("unused")
    override operator fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments"
        )
    }
}
