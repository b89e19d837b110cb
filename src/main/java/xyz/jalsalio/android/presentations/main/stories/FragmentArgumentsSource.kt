package xyz.jalsalio.android.presentations.main.stories

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * A [Function0] that return the [Bundle] arguments of the given [Fragment].
 * Throws an [IllegalStateException] if no arguments could be found.
 */
class FragmentArgumentsSource(
  val fragment: Fragment,
) : () -> Bundle {
  /**
   * Fails fast with the fragment named in the message, instead of handing back null.
   */
  override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
