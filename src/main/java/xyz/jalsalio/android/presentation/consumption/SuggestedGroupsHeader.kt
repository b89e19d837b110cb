/*
 * Draws the suggested groups section title as lazy list item content. The text has a 16dp
 * horizontal inset and the section title colour and style, with a Spacer on each side.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.v
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.sectionTitle
import theme.sectionTitleColor
import xyz.jalsalio.android.R

/**
 * The LazyItemScope receiver matches the content lambda type of a lazy list item, so this value
 * can be passed straight to item. Both Spacers are built with the same 16.dp argument.
 */
internal val SuggestedGroupsHeader: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.v(16.dp))
    Text(
        text = stringResource(R.string.suggested_groups),
        modifier = Modifier.padding(horizontal = 16.dp),
        color = MaterialTheme.colors.sectionTitleColor,
        style = MaterialTheme.typography.sectionTitle
    )
    Spacer(Modifier.v(16.dp))
}
