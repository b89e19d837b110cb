/*
 * Draws the For You section heading as a lazy list item: the localized title in section title
 * style and color, with one spacer before it and one after it.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.foundation.layout.Spacer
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

internal object ForYouHeader : @Composable LazyItemScope.() -> Unit {

    @Composable
    override operator fun invoke(scope: LazyItemScope) {
        // The spacer before the title is given 8dp and the one after it 16dp. Changing either
        // value shifts the heading relative to its neighbours in the list.
        Spacer(modifier = Modifier.v(8.dp))
        Text(
            stringResource(R.string.for_you),
            style = MaterialTheme.typography.sectionTitle,
            color = MaterialTheme.colors.sectionTitleColor,
        )
        Spacer(modifier = Modifier.v(16.dp))
    }

}
