/*
 * Lists story templates in a RecyclerView, with an optional create-story card at the start. A list
 * whose first item has id -1 shows that card at position 0. Every other item is drawn as a
 * template tile with a diagonal colour gradient, a dark thumbnail and a title. Taps go back
 * through the two constructor lambdas: the header calls onCreateStoryClicked, and a tile calls
 * onTemplateClick with the template, its thumbnail URL and its title.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.adapters

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.TemplateUI
import xyz.jalsalio.android.utils.loadImageFromUrlWithOutPlaceHolder

class StoryTemplatesListAdapter(
    val onCreateStoryClicked: () -> Unit,
    val onTemplateClick: (template: TemplateUI, templateThumbnail: String, templateName: String) -> Unit
) :
    ListAdapter<TemplateUI, RecyclerView.ViewHolder>(TemplateDiffCallback()) {

    private var TYPE_HEADER = 0
    private val TYPE_TEMPLATE = 1


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == TYPE_HEADER) {
            CreateStoryItemViewHolder.from(parent)
        } else {
            TemplateViewHolder.from(parent)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 can be the header, so an item with id -1 anywhere else is still bound as
        // a template tile.
        if (position == 0) {
            if (currentList[position].id == -1) {
                return TYPE_HEADER
            }
        }
        return TYPE_TEMPLATE

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TemplateViewHolder) {
            // The header item itself is never passed to a holder, because
            // CreateStoryItemViewHolder only needs the callback.
            val item = currentList[position]
            holder.bind(item, onTemplateClick, position)
        } else if (holder is CreateStoryItemViewHolder) {
            holder.bind(onCreateStoryClicked, position)
        }
    }


    class TemplateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


        fun bind(
            item: TemplateUI,
            onTemplateClick: (template: TemplateUI, templateThumbnail: String, templateName: String) -> Unit,
            position: Int
        ) {
            itemView.apply {
                setBackgroundGradientColor(item.gradientColorStart, item.gradientColorEnd)
                // The tile displays thumbnailDark, while the click below reports item.thumbnail,
                // so the image shown and the URL reported can differ.
                loadImageFromUrlWithOutPlaceHolder(
                    findViewById(R.id.templateItemIV),
                    item.thumbnailDark
                )
                findViewById<TextView>(R.id.templateItemTitleTV).text = item.title
                findViewById<ConstraintLayout>(R.id.templateContainerCL).setOnClickListener {
                    onTemplateClick.invoke(item, item.thumbnail, item.title
                    )
                }
            }
        }

        private fun setBackgroundGradientColor(gradientColorStart: String, gradientColorEnd: String) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // both gradient colours must be in a form such as #RRGGBB. A new drawable running from
            // top-left to bottom-right is built on every bind.
            val gd = GradientDrawable(
                GradientDrawable.Orientation.TL_BR,
                intArrayOf(Color.parseColor(gradientColorStart), Color.parseColor(gradientColorEnd))
            )
            // A radius of zero keeps the corners square.
            gd.cornerRadius = 0f
            itemView.findViewById<ConstraintLayout>(R.id.templateContainerCL).background = gd

        }

        companion object {
            fun from(parent: ViewGroup): TemplateViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val v = layoutInflater.inflate(
                    R.layout.story_template_item, parent, false
                )
                return TemplateViewHolder(v)
            }
        }
    }


    class CreateStoryItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(
            onCreateStoryClicked: () -> Unit,
            position: Int
        ) {
            // The listener is set again on each bind and passes no item data.
            itemView.findViewById<ConstraintLayout>(R.id.createStoryTemplateContainerCL)
                .setOnClickListener {
                    onCreateStoryClicked.invoke()
                }

        }

        companion object {
            fun from(parent: ViewGroup): CreateStoryItemViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val v = layoutInflater.inflate(
                    R.layout.create_template_card_item, parent, false
                )
                return CreateStoryItemViewHolder(v)
            }
        }
    }
}
