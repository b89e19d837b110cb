/*
 * Wraps the fragment as a function that returns that same instance on every call.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import androidx.fragment.app.Fragment

@PublishedApi
internal class ViewModelFragmentProvider(private val fragment: Fragment) : () -> Fragment {
  override fun invoke(): Fragment {
    return fragment
  }
}
