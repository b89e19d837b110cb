/*
 * Stores the chosen notification template into the shared selected state through
 * writeTemplateValue2 each time it is invoked.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState

class PromoteOnTemplateSelected14(
    private val selected: MutableState<NotificationTemplate>,
) : Function1<NotificationTemplate, Unit> {
    fun onTemplateSelected(template: NotificationTemplate) {
        writeTemplateValue2(selected, template)
    }


    override fun invoke(p1: NotificationTemplate) = onTemplateSelected(p1)
    
}
