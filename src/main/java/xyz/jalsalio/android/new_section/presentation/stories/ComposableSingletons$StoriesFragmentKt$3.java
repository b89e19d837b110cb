/*
 * Draws one loading placeholder cell for a lazy grid. The cell is an empty Box clipped to 20dp
 * rounded corners, with a 0.62 width-to-height aspect ratio, so it is taller than it is wide. It
 * is painted with the theme's shimmer color and a shimmer highlight from the accompanist
 * placeholder library. The grid index decides the bottom padding, so the index also takes part in
 * deciding whether recomposition can be skipped.
 */
package xyz.jalsalio.android.new_section.presentation.stories;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

import com.google.accompanist.placeholder.PlaceholderHighlight;
import com.google.accompanist.placeholder.PlaceholderHighlightKt;
import com.google.accompanist.placeholder.PlaceholderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import xyz.jalsalio.android.new_section.compose_theme.ColorKt;

final class ComposableSingletons$StoriesFragmentKt$3 extends Lambda implements Function4 {
    public static final ComposableSingletons$StoriesFragmentKt$3 INSTANCE = new ComposableSingletons$StoriesFragmentKt$3();

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyGridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope scope, int index, Composer composer, int changed) {
        // dirty starts as the caller's change flags. When (changed & 0x70) is zero, the result of
        // composer.changed(index) is OR-ed in as 32 or 16, so the skip test below notices a new
        // index.
        int dirty = changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip recomposition when the index is unchanged
        if ((dirty & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Unlike the skip test, the trace call receives the original changed value rather
                // than dirty.
                ComposerKt.traceEventStart(-1095869242, changed, -1,
                        "xyz.jalsalio.android.new_section.presentation.stories.ComposableSingletons$StoriesFragmentKt.lambda-3.<anonymous> (StoriesFragment.kt:516)");
            }
            // Modifier order is padding, then aspect ratio, then clip. The bottom padding is 8dp
            // only for index 7; any other index, for example 3, gets 0dp.
            Modifier modifier = ClipKt.clip(AspectRatioKt.aspectRatio$default(PaddingKt.padding_qDBjuR0$default((Modifier) Modifier.Companion_2,
                    0.0F, 0.0F, 0.0F, Dp.constructor_impl(index == 7 ? 8.0F : 0.0F), 7, null), 0.62F, false, 2, null),
                    (Shape) RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(20)));
            // The shimmer highlight uses the theme's onSurface color with its alpha set to 0.2.
            PlaceholderHighlight highlight = PlaceholderHighlightKt.shimmer_RPmYEkk$default(PlaceholderHighlight.Companion_2,
                    Color.copy_wmQWz5c$default(MaterialTheme.INSTANCE.getColors(composer, 8).getOnSurface_0d7_KjU(),
                    0.2F, 0.0F, 0.0F, 0.0F, 14, null), null, 0.0F, 6, null);
            // placeholder is given visible = true, so this Box always shows the placeholder and
            // has no content of its own.
            BoxKt.Box(PlaceholderKt.placeholder_cf5BqRc$default(modifier, true,
                    ColorKt.getShimmer(MaterialTheme.INSTANCE.getColors(composer, 8)), null, highlight, null, null, 52,
                    null), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ComposableSingletons$StoriesFragmentKt$3() {
        // super(4) matches the four parameters: grid item scope, index, composer and change flags.
        super(4);
    }
}
