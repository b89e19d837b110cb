// Stand-in for navGraphViewModels under androidx.navigation.fragment (no release has it there); forwards to the served androidx.navigation.navGraphViewModels.
package androidx.navigation.fragment

import androidx.annotation.IdRes
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navGraphViewModels as servedNavGraphViewModels

@MainThread
inline fun <reified VM : ViewModel> Fragment.navGraphViewModels(
    @IdRes navGraphId: Int,
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = servedNavGraphViewModels(navGraphId, factoryProducer = factoryProducer)
