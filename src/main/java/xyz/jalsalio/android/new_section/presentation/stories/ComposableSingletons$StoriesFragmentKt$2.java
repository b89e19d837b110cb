/*
 * Renders the create_new_story string as a Text in the theme's bodyMediumSemiBold style, as a
 * composable body that runs inside a RowScope. It is held as one shared instance, which
 * ComposableSingletons$StoriesFragmentKt wraps as lambda_2.
 */
package xyz.jalsalio.android.new_section.presentation.stories;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import xyz.jalsalio.android.new_section.compose_theme.TypeKt;

final class ComposableSingletons$StoriesFragmentKt$2 extends Lambda implements Function3 {
    public static final ComposableSingletons$StoriesFragmentKt$2 INSTANCE = new ComposableSingletons$StoriesFragmentKt$2();

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Unboxes the change flags and casts the scope and composer before delegating; the body
        // never reads the RowScope.
        invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Its trace key is the same one used for lambda_2, and it is only emitted while a
                // trace is in progress.
                ComposerKt.traceEventStart(318238998, changed, -1,
                        "xyz.jalsalio.android.new_section.presentation.stories.ComposableSingletons$StoriesFragmentKt.lambda-2.<anonymous> (StoriesFragment.kt:262)");
            }
            // Here the color argument is 0L, where lambda-1 passes the theme's onPrimary color;
            // all other arguments besides the text and style are null, 0 or false.
            TextKt.Text_fLXpl1I(StringResources_androidKt.stringResource(xyz.jalsalio.android.R.string.create_new_story,
                    composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TypeKt.getBodyMediumSemiBold(MaterialTheme.INSTANCE.getTypography(composer, 8)), composer, 0, 0,
                    32766);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ComposableSingletons$StoriesFragmentKt$2() {
        // super(3) matches the three parameters: row scope, composer and change flags.
        super(3);
    }
}
