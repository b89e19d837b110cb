/*
 * Binds a fixed tab index to a click callback that takes an index.
 */
package xyz.jalsalio.android.presentation.profile

internal class ProfileTabsRowTab(private val onTabClick: (Int) -> Unit, private val index: Int) : Function0<Unit> {
    override fun invoke() {
        onTabClick(index)
    }
}
