/*
 * Wraps the NavController.navigate overloads so each one runs only while the fragment still owns
 * the controller's current destination. Calls that arrive after navigation has already moved on,
 * such as a second quick tap, are ignored and logged at verbose level.
 */
package xyz.jalsalio.android.new_utils

import android.net.Uri
import android.os.Bundle
import android.util.Log

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.findNavController

import xyz.jalsalio.android.R

private const val TAG = "FragmentNavExtensions"

fun Fragment.navigateSafe(
    @IdRes resId: Int,
    args: Bundle? = null,
    navOptions: NavOptions? = null,
    navigatorExtras: Navigator.Extras? = null
) {
    if (canNavigate()) {
        findNavController().navigate(resId, args, navOptions, navigatorExtras)
    }
}

fun Fragment.navigateSafe(
    deepLink: Uri,
    navOptions: NavOptions? = null,
    navigatorExtras: Navigator.Extras? = null
) {
    if (canNavigate()) {
        findNavController().navigate(deepLink, navOptions, navigatorExtras)
    }
}

fun Fragment.navigateSafe(directions: NavDirections, navOptions: NavOptions? = null) {
    if (canNavigate()) {
        findNavController().navigate(directions, navOptions)
    }
}

fun Fragment.navigateSafe(directions: NavDirections, navigatorExtras: Navigator.Extras) {
    if (canNavigate()) {
        findNavController().navigate(directions, navigatorExtras)
    }
}

private fun Fragment.canNavigate(): Boolean {
    val controller = findNavController()
    val destinationId = controller.currentDestination?.id
    // Make sure we have a stored version of the destination, in case this is the view's first
    // time being created.
    val id = view?.getTag(R.id.tag_navigation_destination_id) ?: destinationId

    // Example: a fragment shown at destination 10 stores tag 10, and its first tap navigates to
    // 20. A second tap then sees current destination 20 against tag 10 and is dropped. With no
    // view, id falls back to destinationId, so the check passes and nothing is stored.
    return if (destinationId == id) {
        // stash current ID for later
        view?.setTag(R.id.tag_navigation_destination_id, id)
        true
    } else {
        Log.v(TAG, "May not navigate: current destination is not the current fragment.")
        false
    }
}
