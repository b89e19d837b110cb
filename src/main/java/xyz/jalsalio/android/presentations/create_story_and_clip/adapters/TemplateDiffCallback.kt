package xyz.jalsalio.android.presentations.create_story_and_clip.adapters

import androidx.recyclerview.widget.DiffUtil
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.TemplateUI

/**
 * Rows match by id, and contents are compared with ==.
 */
class TemplateDiffCallback : DiffUtil.ItemCallback<TemplateUI>() {
    override fun areItemsTheSame(oldItem: TemplateUI, newItem: TemplateUI): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: TemplateUI, newItem: TemplateUI): Boolean {
        return oldItem == newItem
    }
}
