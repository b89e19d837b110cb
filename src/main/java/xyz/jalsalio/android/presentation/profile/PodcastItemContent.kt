/*
 * Renders one row of a lazy podcast list. The row is the podcast at the given index, drawn as a
 * card inside a column that reports its laid-out height, followed by a divider unless it is the
 * last row. The shared Dp state is written only while it is still zero, so the first row to be
 * measured sets it for all rows.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import auth.LoginResponse
import model.Podcast
import theme.divider
import xyz.jalsalio.android.compose_component.PodcastCard

class PodcastItemContent(
	private val podcasts: List<Podcast>,
	private val state: MutableState<Dp>,
	private val density: Density,
	private val user: LoginResponse,
	private val onAction: (Podcast) -> Unit
) {
	@Composable
	operator fun invoke(scope: LazyItemScope, index: Int) {
		// index must lie within podcasts, or this lookup throws.
		val podcast = podcasts[index]
		val itemModifier: Modifier = Modifier
		Column(
			modifier = itemModifier.onGloballyPositioned(remember(state, density) {
				PodcastPositionCallback(density,
				                        state)
			})
		) {
			// The card gets the plain Modifier, without the position callback, so only the column
			// measures the row.
			PodcastCard(
				modifier = itemModifier,
				podcast,
				user,
				onAction,
				PodcastItemClick()
			)
			// With three podcasts, rows 0 and 1 get a divider and row 2 does not.
			if (index != podcasts.lastIndex) {
				Divider(
					color = MaterialTheme.colors.divider
				)
			}
		}
	}
}
