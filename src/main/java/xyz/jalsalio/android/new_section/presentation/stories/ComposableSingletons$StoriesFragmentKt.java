/*
 * Holds three composable lambdas as static singletons. Each one wraps the INSTANCE of one
 * ComposableSingletons$StoriesFragmentKt$N class, using the same key that class uses for tracing.
 * Getters expose the three lambdas.
 */
package xyz.jalsalio.android.new_section.presentation.stories;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableSingletons$StoriesFragmentKt {
    public static final ComposableSingletons$StoriesFragmentKt INSTANCE = new ComposableSingletons$StoriesFragmentKt();
    /**
     * Each composableLambdaInstance is created once, when the class loads, with tracked set to
     * false, so every caller shares the same lambda object.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1736036402,
            false, ComposableSingletons$StoriesFragmentKt$1.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> lambda_2 = (Function3) ComposableLambdaKt.composableLambdaInstance(318238998,
            false, ComposableSingletons$StoriesFragmentKt$2.INSTANCE);
    public static Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> lambda_3 = (Function4) ComposableLambdaKt.composableLambdaInstance(-1095869242,
            false, ComposableSingletons$StoriesFragmentKt$3.INSTANCE);

    /**
     * Each getter just returns its static field. lambda_1 takes no receiver, lambda_2 takes a
     * RowScope, and lambda_3 takes a LazyGridItemScope plus an Int index.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_prodRelease() {
        return lambda_1;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_2$app_prodRelease() {
        return lambda_2;
    }

    public final Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> getLambda_3$app_prodRelease() {
        return lambda_3;
    }
}
