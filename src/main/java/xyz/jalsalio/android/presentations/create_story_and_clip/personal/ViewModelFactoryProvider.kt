/*
 * Supplies the default view model factory of a lazily resolved back stack entry.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda

class ViewModelFactoryProvider(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    /**
     * Reading value resolves the lazy entry on first call.
     */
    override fun invoke(): ViewModelProvider.Factory =
        backStackEntry.value.defaultViewModelProviderFactory
}
