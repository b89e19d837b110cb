/*
 * Returns the given fragment itself on every call, acting as a no-argument owner producer.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import androidx.fragment.app.Fragment

class ViewModelOwnerProvider(
    private val fragment: Fragment,
) : Function0<Fragment> {
    @Suppress("unused")
    override operator fun invoke(): Fragment {
        return fragment
    }
}
