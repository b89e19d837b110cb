/*
 * Looks up, per call, the fragment's nav controller entry for navGraphId; getBackStackEntry throws
 * if that destination isn't on the back stack.
 */
package xyz.jalsalio.android.presentations.main.stories

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class BackStackEntryLookup(
  val fragment: Fragment,
  val navGraphId: Int,
) : () -> NavBackStackEntry {
  override fun invoke(): NavBackStackEntry {
    return fragment.findNavController().getBackStackEntry(navGraphId)
  }

}
