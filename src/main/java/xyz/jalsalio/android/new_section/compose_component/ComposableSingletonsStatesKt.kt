/*
 * Holds one reassignable composable slot, lambda_1, which starts as ComposableSingletonsStatesKt1,
 * and getLambda_1 returns whatever the slot holds now.
 */
package xyz.jalsalio.android.new_section.compose_component

import androidx.compose.runtime.Composable

object `ComposableSingletons$StatesKt` {

    @JvmField
    var lambda_1: @Composable () -> Unit = ComposableSingletonsStatesKt1

    internal fun getLambda_1(): @Composable () -> Unit {
        return lambda_1
    }
}
