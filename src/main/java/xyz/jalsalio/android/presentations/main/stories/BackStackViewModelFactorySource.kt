/*
 * Supplies the default ViewModel factory of a back stack entry; the entry is resolved through the
 * Lazy only when the factory is first requested.
 */
package xyz.jalsalio.android.presentations.main.stories

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

class BackStackViewModelFactorySource(
  /**
   * A [Lazy] initialize wrapper around the needed [NavBackStackEntry].
   */
  val backStackEntry: Lazy<NavBackStackEntry>,
) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory = backStackEntry.value.defaultViewModelProviderFactory
}
