package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda

// Uses the given extras when available, otherwise the back stack entry's defaults.
class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val backStackEntry: Lazy<NavBackStackEntry>
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    /**
     * A missing producer and a producer returning null both fall back to the entry's defaults.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: backStackEntry.value.defaultViewModelCreationExtras
}
