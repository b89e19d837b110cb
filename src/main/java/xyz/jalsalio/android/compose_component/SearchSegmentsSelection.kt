/*
 * Selection callback bound to one segment: true calls onSelected with the segment, and false calls
 * onDeselected with it.
 */
package xyz.jalsalio.android.compose_component

import model.CompanySegment

internal class SearchSegmentsSelection(
    private val onSelected: (CompanySegment) -> Unit,
    private val segment: CompanySegment,
    private val onDeselected: (CompanySegment) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(isSelected: Boolean) {
        (if (isSelected) onSelected else onDeselected).invoke(segment)
    }
}
