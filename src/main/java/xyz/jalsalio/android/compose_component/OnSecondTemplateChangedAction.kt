/*
 * Template-change callback that forwards each new template, with its bound state, to
 * writeTemplateValue.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState

class OnSecondTemplateChangedAction(private val template: MutableState<NotificationTemplate>) : (NotificationTemplate) -> Unit {
    override fun invoke(it: NotificationTemplate) {
        writeTemplateValue(template, it)
    }
}
