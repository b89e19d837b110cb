/*
 * Keeps two lambdas, reRecordLambda and publishLambda, built once when the object initializes and
 * shared by every caller of the p_2 type. Each takes the same path: K0 hands off to content and
 * returns n_2.a. content then either calls composer.I() or builds a text from a string resource
 * plus theme values and passes it to TextKt.b. The two lambdas differ only in key, string resource
 * and the member read from theme.a (j versus n).
 */
package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import androidx.compose.material.TextKt
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.a_2
import c1.s_2
import k10.c_2
import kotlin.jvm.internal.Lambda
import kx.p_2
import n1.b_2
import n2.g_2
import xyz.jalsalio.android.R
import zw.n_2

object `ComposableSingletons$RecordAudioClipFragmentKt` {
  /**
   * The key given to b_2.c appears again in the ComposerKt.Z call inside content, alongside a
   * trace label naming lambda-1.
   */
  val reRecordLambda: p_2<a_2, Int, n_2> = b_2.c(800950618, false, object : Lambda<n_2>(2), p_2<a_2, Int, n_2> {
    override fun K0(composer: a_2, changed: Int): n_2 {
      content(composer, changed)
      return n_2.a
    }

    // changed and 11 keeps bits 0, 1 and 3. With changed = 2 the test yields 2 and k() decides.
    // With changed = 3 or 10 it yields 3 or 10, so the text branch runs.
    fun content(composer: a_2, changed: Int) {
      // Skip when nothing changed and the composer allows skipping
      if (((changed and 11) == 2) && composer.k()) {
        composer.I()
      } else {
        // O is checked separately before and after the text call, so Z and Y are paired only when
        // both checks agree.
        if (ComposerKt.O()) {
          ComposerKt.Z(800950618, changed, -1, "xyz.jalsalio.android.presentation.clip_creation.record_audio_clip.ComposableSingletons\$RecordAudioClipFragmentKt.lambda-1.<anonymous> (RecordAudioClipFragment.kt:752)")
        }
        val text = g_2.b(R.string.re_record, composer, 0)
        val theme = s_2.a
        val themeChanged = s_2.b
        val style = c_2.d(theme.c(composer, themeChanged))
        // All other TextKt.b arguments are fixed zeros, nulls, false and the final 65530; only the
        // text, the j value, the style and the composer vary.
        TextKt.b(text, null, theme.a(composer, themeChanged).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530)
        if (ComposerKt.O()) {
          ComposerKt.Y()
        }
      }
    }
  }) as p_2<a_2, Int, n_2>

  /**
   * Mirrors reRecordLambda with its own key, R.string.publish and n() instead of j().
   */
  val publishLambda: p_2<a_2, Int, n_2> = b_2.c(1640931129, false, object : Lambda<n_2>(2), p_2<a_2, Int, n_2> {
    override fun K0(composer: a_2, changed: Int): n_2 {
      content(composer, changed)
      return n_2.a
    }

    fun content(composer: a_2, changed: Int) {
      // Skip when nothing changed and the composer allows skipping
      if (((changed and 11) == 2) && composer.k()) {
        composer.I()
      } else {
        if (ComposerKt.O()) {
          ComposerKt.Z(1640931129, changed, -1, "xyz.jalsalio.android.presentation.clip_creation.record_audio_clip.ComposableSingletons\$RecordAudioClipFragmentKt.lambda-2.<anonymous> (RecordAudioClipFragment.kt:764)")
        }
        val text = g_2.b(R.string.publish, composer, 0)
        val theme = s_2.a
        val themeChanged = s_2.b
        val style = c_2.d(theme.c(composer, themeChanged))
        TextKt.b(text, null, theme.a(composer, themeChanged).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530)
        if (ComposerKt.O()) {
          ComposerKt.Y()
        }
      }
    }
  }) as p_2<a_2, Int, n_2>
}
