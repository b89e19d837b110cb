package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_theme.dialogSurface
import xyz.jalsalio.android.new_section.compose_theme.overlay
import xyz.jalsalio.android.new_section.compose_theme.secondaryText

/**
 * Wraps screen content in a modal bottom sheet with 30dp rounded top corners, no elevation, and
 * the theme's dialog surface and overlay colors.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PodcastsBottomSheet(
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    ModalBottomSheetLayout(
        modifier = modifier,
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(
            topStart = 30.dp,
            topEnd = 30.dp,
        ),
        sheetElevation = 0.dp,
        sheetBackgroundColor = MaterialTheme.colors.dialogSurface,
        scrimColor = MaterialTheme.colors.overlay,
        sheetContent = {
            val isShown by remember { derivedStateOf { sheetState.isVisible } }

            BoxWithConstraints {
                // The sheet content is only composed while the sheet is shown
                if (isShown) {
                    sheetContent()
                }
            }
        },
        content = content
    )
}

/**
 * Lists the "all" toggle first, then the bookmarks row, then one toggle per topic in list order.
 */
@Composable
private fun TopicsColumn(
    modifier: Modifier = Modifier,
    topics: List<TopicsFilterDomain>,
    selectedTopic: TopicsFilterDomain?,
    onSelectTopic: (TopicsFilterDomain) -> Unit,
    onSelectAll: (TopicsFilterDomain) -> Unit,
    onSelectBookmarks: (TopicsFilterDomain) -> Unit
) {
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        content = {
            item {
                // Toggled only when selectedTopic equals this freshly built value, so it relies on
                // TopicsFilterDomain comparing by field values.
                TextToggleButton(
                    textContent = stringResource(R.string.lots_of_beautiful_content),
                    isToggled = TopicsFilterDomain(
                        shortName = "",
                        id = 0,
                        label = "",
                        description = ""
                    ) == selectedTopic,
                    onToggleOnClicked = onSelectAll
                )
            }
            item {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(Alignment.CenterVertically)
                        .clickable { selectedTopic?.let(onSelectBookmarks) }
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth(0.8f)
                            .wrapContentHeight(Alignment.CenterVertically)
                    ) {
                        Text(
                            text = stringResource(id = R.string.bookmarks),
                            color = MaterialTheme.colors.secondaryText,
                            style = MaterialTheme.typography.body2,
                            modifier = Modifier
                                .padding(
                                    horizontal = 16.dp,
                                    vertical = 16.dp
                                )
                        )
                    }
                    // Row measures children in order, so this fills only the width left after the
                    // label column.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(Alignment.CenterVertically)
                            .padding(
                                top = 16.dp,
                                bottom = 8.dp
                            ),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_bookmark_outlined),
                            contentDescription = null,
                            tint = Color.Unspecified
                        )
                    }
                }
            }
            itemsIndexed(topics) { _, topic ->
                TextToggleButton(
                    textContent = topic.label,
                    isToggled = topic == selectedTopic,
                    onToggleOnClicked = onSelectTopic,
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .fillMaxWidth()
                )
            }
        }
    )
}
