/*
 * Supplies a new, empty, mutable set of chips each time it is invoked.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import com.google.android.material.chip.Chip

private object EmptyChipSet : () -> MutableSet<Chip> {
    override fun invoke(): MutableSet<Chip> {
        return mutableSetOf()
    }
}
