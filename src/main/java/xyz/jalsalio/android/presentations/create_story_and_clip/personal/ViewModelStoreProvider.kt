/*
 * Returns the view model store of a lazily resolved back stack entry, so view models are kept in
 * that entry's store.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        backStackEntry.value.viewModelStore
}
