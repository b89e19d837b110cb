/*
 * Renders the create_a_new_story string as a Text, styled with the theme's bodyMediumSemiBold
 * typography and its onPrimary color. It is held as one shared instance, which
 * ComposableSingletons$StoriesFragmentKt wraps as lambda_1.
 */
package xyz.jalsalio.android.new_section.presentation.stories;

import androidx.compose.material.MaterialTheme;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import xyz.jalsalio.android.new_section.compose_theme.TypeKt;

final class ComposableSingletons$StoriesFragmentKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$StoriesFragmentKt$1 INSTANCE = new ComposableSingletons$StoriesFragmentKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        // The untyped invoke unboxes the change flags from a Number, delegates to the typed
        // overload and returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is in progress, and its key is the same one passed
            // to composableLambdaInstance for lambda_1. Every traceEventStart here is paired with
            // the traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1736036402, changed, -1,
                        "xyz.jalsalio.android.new_section.presentation.stories.ComposableSingletons$StoriesFragmentKt.lambda-1.<anonymous> (StoriesFragment.kt:175)");
            }
            // Only the text, color and style arguments carry values; the other Text parameters are
            // passed as null, 0 or false.
            TextKt.Text_fLXpl1I(StringResources_androidKt.stringResource(xyz.jalsalio.android.R.string.create_a_new_story,
                    composer, 0), null, MaterialTheme.INSTANCE.getColors(composer, 8).getOnPrimary_0d7_KjU(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TypeKt.getBodyMediumSemiBold(MaterialTheme.INSTANCE.getTypography(composer, 8)), composer, 0, 0,
                    32762);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ComposableSingletons$StoriesFragmentKt$1() {
        // super(2) gives the lambda an arity of two, matching Function2.
        super(2);
    }
}
