/*
 * Shows a podio's tags in a RecyclerView, each as "#name" in the item_podio_tag layout. Tapping a
 * tag that has an id opens TopicActivity for that topic. Lists are handed to ListAdapter, which
 * compares old and new entries with DiffCallback.
 */
package xyz.jalsalio.android.presentations.main.explore.author

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.Tag
import xyz.jalsalio.android.presentations.topic.TopicActivity

class PodioTagsAdapter : ListAdapter<Tag, PodioTagsAdapter.TagViewHolder>(DiffCallback) {

    /**
     * Both checks use equality. So a tag with any changed field is treated as one removed item and
     * one new item, not as an update.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<Tag>() {

        override fun areItemsTheSame(oldItem: Tag, newItem: Tag): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: Tag, newItem: Tag): Boolean = oldItem == newItem

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_podio_tag, parent, false)
        return TagViewHolder(view)
    }

    override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class TagViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(tag: Tag){
            // For example, a tag named "music" is shown as "#music".
            itemView.findViewById<TextView>(R.id.tvTag).text = "#${tag.name}"
            // The click listener is attached only when the id's string form is non-empty. The id
            // is passed to TopicActivity under "extra_topic_id".
            if(tag.id.toString().isNotEmpty()){
                itemView.findViewById<TextView>(R.id.tvTag).setOnClickListener {
                    val intent = Intent(itemView.context, TopicActivity::class.java)
                    intent.putExtra("extra_topic_id", tag.id!!)
                    itemView.context.startActivity(intent)
                }
            }
        }
    }
}
