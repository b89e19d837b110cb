/*
 * Builds the celebrations screen header as a column: the main top bar, then a full-width gradient
 * button for creating a celebration. Every value and callback comes in through the constructor, so
 * the composable keeps no state of its own, and count and elevation go straight to mainTopBar. The
 * upload flag is read from a State during composition, so a change to that flag recomposes the
 * header.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.buttonGradient
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.GradientButton
import xyz.jalsalio.android.compose_component.mainTopBar
import androidx.compose.foundation.layout.PaddingValues

class CelebrationsTopBarContent(
    private val count: Int,
    private val elevation: Float,
    private val onNavigationClick: () -> Unit,
    private val onSettingsClick: () -> Unit,
    private val onNotificationClick: () -> Unit,
    private val onCreateClick: () -> Unit,
    private val uploadingState: State<Boolean>
) {
    @Composable
    fun TopBarContent() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Search mode is always off on this screen, and the title string and all three click
            // callbacks are forwarded to the top bar unchanged.
            mainTopBar(
                text = stringResource(R.string.celebrations),
                isSearching = false,
                count = count,
                elevation = elevation,
                replaceTopIconToProgress = uploadingState.value,
                onBurgerClick = onNavigationClick,
                onSettingsClick = onSettingsClick,
                onNotificationClick = onNotificationClick
            )
            // The button spans the column width minus 16dp on each side, with 8dp above it and
            // 16dp below it, plus 18dp of inner padding on every side.
            GradientButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
                shape = MaterialTheme.shapes.b(),
                brush = MaterialTheme.colors.buttonGradient,
                contentPadding = PaddingValues(18.dp),
                onClick = onCreateClick,
                content = { Text(text = stringResource(R.string.create_celebration)) }
            )
        }
    }
}
