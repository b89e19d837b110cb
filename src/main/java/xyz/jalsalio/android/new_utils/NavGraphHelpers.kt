/*
 * Changes a nested graph's start destination, returning the controller for chaining.
 */
package xyz.jalsalio.android.new_utils

import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavGraph

/**
 * nodeId must find a NavGraph, or the cast throws.
 */
fun NavController.changeNodeDestination(@IdRes nodeId: Int, @IdRes destinationId: Int) : NavController {
    (this.graph.findNode(nodeId) as NavGraph).apply {
        setStartDestination(destinationId)
    }

    return this
}
