/*
 * Stores the chosen Slack notification template into the shared selected state through
 * writeTemplateValue each time it is invoked.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState

class PromoteOnSlackTemplateSelected16(
    private val selected: MutableState<NotificationTemplate>,
) : Function1<NotificationTemplate, Unit> {
    fun onSlackTemplateSelected(template: NotificationTemplate) {
        writeTemplateValue(selected, template)
    }


    override fun invoke(p1: NotificationTemplate) = onSlackTemplateSelected(p1)
    
}
