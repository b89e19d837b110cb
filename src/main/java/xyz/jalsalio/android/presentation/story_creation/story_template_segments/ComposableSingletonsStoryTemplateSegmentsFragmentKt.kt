/*
 * Provides reusable composable lambdas for a story segment screen: a top bar title, a visibility
 * header with a subtitle, a list item that ignores its index, and two single-text labels. Each is
 * built once with composableLambdaInstance and stored in a static field, so every composition
 * receives the same instance. Their content comes only from string resources and MaterialTheme
 * values.
 */
package xyz.jalsalio.android.presentation.story_creation.story_template_segments

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.v
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.RowScope
import theme.bodyStyle
import theme.primaryText
import theme.secondaryText
import theme.titleStyle
import xyz.jalsalio.android.R

// Composable lambdas of StoryTemplateSegmentsFragment, created once and reused.
object ComposableSingletonsStoryTemplateSegmentsFragmentKt {
    /**
     * The false argument means the lambda does not track captured values, and none of these
     * lambdas captures any.
     */
    @JvmField
    val topBarTitleLambda = composableLambdaInstance(781322515, false) @Composable { _: RowScope ->
        Text(
            text = stringResource(R.string._2_of_3),
            color = MaterialTheme.colors.primaryText,
            style = MaterialTheme.typography.titleStyle,
        )
        Spacer(Modifier.v(16.dp))
    }

    /**
     * The title and the subtitle sit 4 dp apart, with 24 dp below the subtitle before the next
     * list content.
     */
    @JvmField
    val visibilityLambda = composableLambdaInstance(-979940977, false) @Composable { _: LazyItemScope ->
        Text(
            text = stringResource(R.string.visibility),
            color = MaterialTheme.colors.primaryText,
            style = MaterialTheme.typography.titleStyle,
        )
        Spacer(Modifier.v(4.dp))
        Text(
            text = stringResource(R.string.who_is_this_story_for),
            color = MaterialTheme.colors.secondaryText,
            style = MaterialTheme.typography.bodyStyle,
        )
        Spacer(Modifier.v(24.dp))
    }

    /**
     * The item scope and the index are both ignored, so every index renders the same
     * SegmentListItem.
     */
    @JvmField
    val itemsLambda = composableLambdaInstance(1643617451, false) @Composable { _: LazyItemScope, _: Int ->
        SegmentListItem()
    }

    /**
     * This lambda and the next differ only in their string resource and in which
     * MaterialTheme.colors member sets the text color.
     */
    @JvmField
    val selectLambda = composableLambdaInstance(-1933153041, false) @Composable {
        Text(
            text = stringResource(R.string.select),
            color = MaterialTheme.colors.n(),
            style = MaterialTheme.typography.titleStyle,
        )
    }

    @JvmField
    val addClipLambda = composableLambdaInstance(1142022711, false) @Composable {
        Text(
            text = stringResource(R.string.add_a_clip),
            color = MaterialTheme.colors.j(),
            style = MaterialTheme.typography.titleStyle,
        )
    }
}
