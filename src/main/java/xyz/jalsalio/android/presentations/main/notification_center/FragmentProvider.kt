/*
 * Wraps one fixed fragment as a zero-argument function that always returns that same instance.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import androidx.fragment.app.Fragment

// Handles by viewModels() calls
class FragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
