/*
 * Holds six reassignable composable slots for top-bar content, each one starting as the matching
 * ComposableSingletonsTopBarsKt value, with one getter per slot that returns its current value.
 * Slots 2 and 6 run with a BoxScope receiver and slot 3 with a RowScope receiver. The others take
 * no receiver, and slots 3 and 4 start empty.
 */
package xyz.jalsalio.android.new_section.compose_component

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object `ComposableSingletons$TopBarsKt` {

    @JvmField
    var lambda_1: @Composable () -> Unit = ComposableSingletonsTopBarsKt1

    @JvmField
    var lambda_2: @Composable BoxScope.() -> Unit = ComposableSingletonsTopBarsKt2

    @JvmField
    var lambda_3: @Composable RowScope.() -> Unit = ComposableSingletonsTopBarsKt3

    @JvmField
    var lambda_4: @Composable () -> Unit = ComposableSingletonsTopBarsKt4

    @JvmField
    var lambda_5: @Composable () -> Unit = ComposableSingletonsTopBarsKt5

    @JvmField
    var lambda_6: @Composable BoxScope.() -> Unit = ComposableSingletonsTopBarsKt6

    internal fun getLambda_1(): @Composable () -> Unit {
        return lambda_1
    }

    internal fun getLambda_2(): @Composable BoxScope.() -> Unit {
        return lambda_2
    }

    internal fun getLambda_3(): @Composable RowScope.() -> Unit {
        return lambda_3
    }

    internal fun getLambda_4(): @Composable () -> Unit {
        return lambda_4
    }

    internal fun getLambda_5(): @Composable () -> Unit {
        return lambda_5
    }

    internal fun getLambda_6(): @Composable BoxScope.() -> Unit {
        return lambda_6
    }
}
