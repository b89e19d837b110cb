/*
 * Binds one tab index to onTabClick, so invoking it reports that index.
 */
package xyz.jalsalio.android.new_section.presentation.profile

internal class TabSelect(
    private val onTabClick: (Int) -> Unit,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        onTabClick(index)
    }
}
