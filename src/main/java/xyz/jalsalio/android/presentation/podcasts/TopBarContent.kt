/*
 * Renders the podcasts top bar in a top-aligned, horizontally centred column. The shared
 * notification model supplies upload progress and receives a reset, and the flag also decides
 * whether spacing follows the bar.
 */
package xyz.jalsalio.android.presentation.podcasts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.mainTopBar
import xyz.jalsalio.android.presentation.notifications.NotificationSharedViewModel

class TopBarContent(
    private val model: NotificationSharedViewModel,
    private val onAction: () -> Unit,
    private val onSecondaryAction: () -> Unit,
    private val scrollIndex: State<Int>,
    private val flag: State<Boolean>
) {

    @Composable
    fun renderTopBar() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Arguments are positional: title, a fixed false, scroll index, upload progress, flag,
            // a callback setting the model's upload progress to -1f, then both actions.
            mainTopBar(
                stringResource(id = R.string.podcasts),
                false,
                scrollIndex.getScrollIndex(),
                model.uploadProgress,
                flag.isFlagSet(),
                { model.updateUploadingProgress(-1f) },
                onAction,
                onSecondaryAction
            )
            // Adds 6 dp below the bar only while the flag is set.
            if (flag.isFlagSet()) {
                Spacer(Modifier.height(6.dp))
            }
        }
    }
}
