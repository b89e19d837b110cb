package xyz.jalsalio.android.presentations.main.stories

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

class BackStackCreationExtrasSource(
  /**
   * Optional producer of the [CreationExtras] of the given VM.
   * When null, or when it returns null, the back stack entry's defaults are used.
   */
  val extrasProducer: (() -> CreationExtras?)?,
  /**
   * A [Lazy] initialize wrapper around the needed [NavBackStackEntry].
   */
  val backStackEntry: Lazy<NavBackStackEntry>,
) : () -> CreationExtras {
  /**
   * A non-null producer result wins. The back stack entry is only resolved when falling back to
   * its defaults.
   */
  override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: backStackEntry.value.defaultViewModelCreationExtras
}
