/*
 * Adapter with exactly one item, a card titled with the create string whose container click is
 * forwarded to the StoryHeaderListener given at construction.
 */
package xyz.jalsalio.android.presentations.main.stories

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import xyz.jalsalio.android.R

class StoriesHeaderAdapter(
    private val onHeaderStoryClick:StoryHeaderListener
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoriesHeaderViewHolder {
        return StoriesHeaderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.create_story_card_item,parent,false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as StoriesHeaderViewHolder).bind(onHeaderStoryClick)
    }

    override fun getItemCount(): Int {
       // The card count is fixed, so the position passed to onBindViewHolder is always 0.
       return 1
    }

    class  StoriesHeaderViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        fun bind(onHeaderStoryClick: StoryHeaderListener){
            // The title is set from a string resource on every bind rather than once at creation.
            itemView.findViewById<TextView>(R.id.createStoryTitleTV)!!.text = itemView.context.getString(R.string.create)

            itemView.findViewById<ConstraintLayout>(R.id.createStoryContainerCL)!!
                .setOnClickListener {
                    // Each bind installs a new listener, replacing the previous one on the
                    // container.
                    onHeaderStoryClick.onHeaderStoryClick()
                }
        }
    }
}
