/*
 * Renders the celebration banners row as a lazy-list item. It reads the user and banner UI state
 * when composed and passes them, with the two click callbacks, to CelebrationBannersSection. The
 * change flags for that call come from the outer dirty mask captured when the object is built.
 */
package xyz.jalsalio.android.new_section.presentation.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.data.modules.User

private class CelebrationBannersContent(
    private val onViewCelebration: (Int) -> Unit,
    private val onViewAllCelebrations: () -> Unit,
    private val dirty: Int,
    private val userState: State<User>,
    private val celebrationBannersUiState: State<HomeCelebrationBannersUiState>
) : @Composable LazyItemScope.(Composer, Int) -> Unit {

    @Composable
    override fun invoke(
        itemScope: LazyItemScope,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        // The body runs unless the masked flags equal 16 and the composer allows skipping; when
        // both hold, skipToGroupEnd passes over the group and keeps what it emitted last time.
        if (((`$changed` and 81) != 16 || !`$composer`.skipping)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    462397021,
                    `$changed`,
                    -1,
                    "xyz.jalsalio.android.new_section.presentation.home.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeFragment.kt:468)"
                )
            }
            // With dirty = 0 the flags passed are 582; if dirty has bit 19 set, shifting right by
            // 9 gives 1024, which survives the 7168 mask, so 1606 is passed.
            CelebrationBannersSection(
                modifier = Modifier.padding(horizontal = 16.dp),
                user = userState.value,
                celebrationBannersUiState = celebrationBannersUiState.value,
                onViewCelebration = onViewCelebration,
                onViewAllCelebrations = onViewAllCelebrations,
                composer = `$composer`,
                // change flags forwarded from the enclosing HomeScreen
                `$changed` = ((dirty shr 9) and 7168) or 582 or ((dirty shr 9) and 57344),
                `$default` = 0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
    }
}
