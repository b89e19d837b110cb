/*
 * Supplies the ViewModel store of a lazily resolved back stack entry, so ViewModels are scoped to
 * that entry.
 */
package xyz.jalsalio.android.presentations.main.stories

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

class BackStackViewModelStoreSource(
  val backStackEntry: Lazy<NavBackStackEntry>,
) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = backStackEntry.value.viewModelStore
}
