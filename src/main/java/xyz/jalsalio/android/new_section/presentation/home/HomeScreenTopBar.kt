/*
 * Supplies the home screen's top bar as a composable lambda. It reads the notification count and
 * scroll flag from state and passes them, with the search and notification callbacks, to
 * MainTopBar, with user fixed to null and tabs shown. The flags for that call combine bits from
 * two captured dirty masks.
 */
package xyz.jalsalio.android.new_section.presentation.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import xyz.jalsalio.android.new_section.compose_component.MainTopBar

private class HomeScreenTopBar(
    private val onNavigateToSearch: () -> Unit,
    private val onNavigateToNotifications: () -> Unit,
    private val dirty: Int,
    private val dirty1: Int,
    private val notifications: State<Int>,
    private val isScrolled: State<Boolean>
) : @Composable (Composer, Int) -> Unit {
    @Composable
    override fun invoke(
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        // The bar is skipped only when the masked flags equal 2 and the composer allows skipping;
        // otherwise it is composed again.
        if (((`$changed` and 11) != 2 || !`$composer`.skipping)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    964819147,
                    `$changed`,
                    -1,
                    "xyz.jalsalio.android.new_section.presentation.home.HomeScreen.<anonymous>.<anonymous> (HomeFragment.kt:428)"
                )
            }
            // With both masks zero the flags are 48; with dirty1 = 2, shifting left by 15 gives
            // 65536, which is inside the 458752 mask, so 65584 is passed.
            MainTopBar(
                user = null,
                showTabs = true,
                notifications = notifications.value,
                isScrolled = isScrolled.value,
                onSearchClick = onNavigateToSearch,
                onNotificationsClick = onNavigateToNotifications,
                composer = `$composer`,
                // change flags forwarded from the enclosing HomeScreen
                `$changed` = (57344 and (dirty shr 15)) or 48 or (458752 and (dirty1 shl 15)),
                `$default` = 1
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
    }
}
