/*
 * Key function that ignores its argument and always returns null.
 */
package xyz.jalsalio.android.presentation.stories

import kotlin.jvm.internal.Lambda

internal object ItemsDefaultKeyLambda : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Nothing? = null
}
