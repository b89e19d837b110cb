// Stand-in for androidx.hilt:hilt-navigation-fragment (hiltNavGraphViewModels), which no registry here serves; built on the served navGraphViewModels and HiltViewModelFactory.
package androidx.hilt.navigation.fragment

import androidx.annotation.IdRes
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels

/** The view model is scoped to the navigation graph's back stack entry and made by Hilt's factory. */
@MainThread
inline fun <reified VM : ViewModel> Fragment.hiltNavGraphViewModels(@IdRes navGraphId: Int): Lazy<VM> {
    val backStackEntry = lazy { findNavController().getBackStackEntry(navGraphId) }
    return navGraphViewModels(navGraphId) {
        HiltViewModelFactory(requireActivity(), backStackEntry.value)
    }
}
