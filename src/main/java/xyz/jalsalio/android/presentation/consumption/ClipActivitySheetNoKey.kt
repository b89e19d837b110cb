package xyz.jalsalio.android.presentation.consumption

import vs.ClipActivity

/**
 * Returns null for any activity, so it gives no per-item value.
 */
internal object ClipActivitySheetNoKey : Function1<ClipActivity, Any?> {
    override fun invoke(activity: ClipActivity): Any? {
        return null
    }
}
