/*
 * A handler that takes no arguments and does nothing when called.
 */
package xyz.jalsalio.android.new_section.presentation.profile

internal object ProfileScreenNoOp5 : () -> Unit {
    override fun invoke() { }
}
