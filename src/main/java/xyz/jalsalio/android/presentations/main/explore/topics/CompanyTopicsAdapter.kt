/*
 * Renders Topic cards through a ListAdapter diffed by DiffCallback. Each card shows its name,
 * audio count and follow button, and fills a nested TopicPodiosAdapter with the topic's podios.
 * Taps go back to the caller through two wrapper classes holding lambdas: follow taps through
 * FollowClickListener and card taps through TopicClickListener. A follow tap flips the preferred
 * flag on the bound Topic in place, then rebinds every row so the button text updates.
 */
package xyz.jalsalio.android.presentations.main.explore.topics

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.Topic
import xyz.jalsalio.android.presentations.player.Playlist

/**
 * playlist is used only to build the nested TopicPodiosAdapter in each row.
 */
class CompanyTopicsAdapter @Inject constructor(
    private val playlist: Playlist,
    private val followClickListener: FollowClickListener,
    private val topicClickListener: TopicClickListener
) :
    ListAdapter<Topic, CompanyTopicsAdapter.PodioViewHolder>(DiffCallback) {

    // Inflates the view and returns a new ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PodioViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_company_topic, parent, false)
        return PodioViewHolder(view)
    }

    override fun onBindViewHolder(holder: PodioViewHolder, position: Int) {
        val currentObject = getItem(position)
        holder.bindData(currentObject)
    }

    class FollowClickListener(val clickListener: (topic: Topic) -> Unit) {
        /**
         * Only invokes the lambda supplied by the caller with the tapped topic.
         */
        fun onFollowClick(topic: Topic) = clickListener(topic)
    }

    class TopicClickListener(val clickListener: (topic: Topic) -> Unit) {
        fun onTopicClick(topic: Topic) = clickListener(topic)
    }

    /**
     * Shows a topic card with its follow state and the topic's podios in a nested list.
     */
    inner class PodioViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bindData(topic: Topic) {
            itemView.findViewById<TextView>(R.id.title_textView).text = topic.name
            // Builds the count text inline, so a total of 12 reads "View 12 audios".
            itemView.findViewById<TextView>(R.id.tvCompanyTitle).text = "View " + topic.total+ " audios"
            if (topic.preferred == true) {
                itemView.findViewById<TextView>(R.id.follow_button).isSelected = topic.preferred

            }
            // Both branches set the text, and the else branch also clears the selection, because a
            // recycled holder may still carry the selected state and Unfollow label of a followed
            // topic it showed before.
            if (topic.preferred == true) {
              val follow = itemView.findViewById<TextView>(R.id.follow_button).isSelected
                itemView.findViewById<TextView>(R.id.follow_button).text = itemView.context.getString(R.string.unfollow)
            } else {
                itemView.findViewById<TextView>(R.id.follow_button).isSelected = false
                itemView.findViewById<TextView>(R.id.follow_button).text = itemView.context.getString(R.string.follow_plus)
            }

            // Listeners are reassigned on every bind so each closure captures the topic now in
            // this row, not one from an earlier position.
            itemView.findViewById<TextView>(R.id.follow_button).setOnClickListener {
                // Reports the tap while the flag still holds the old state, then flips the flag on
                // the bound Topic itself and rebinds every row. A resubmitted list would hold the
                // same objects and show no difference.
                followClickListener.onFollowClick(topic)
                topic.preferred =  !topic.preferred
                notifyDataSetChanged()
            }

            // Taps on the row, like taps on card_layout, go to topicClickListener.
            itemView.setOnClickListener {
                topicClickListener.onTopicClick(topic)
            }

            itemView.findViewById<ConstraintLayout>(R.id.card_layout).setOnClickListener {
                topicClickListener.onTopicClick(topic)
            }

            // A fresh nested adapter is made on every bind, so the podio list is rebuilt each
            // time, including after the notifyDataSetChanged from a follow tap.
            val recyclerViewAdapter = TopicPodiosAdapter(playlist)
            itemView.findViewById<RecyclerView>(R.id.recyclerView).adapter = recyclerViewAdapter
            recyclerViewAdapter.submitList(topic.podios)
        }
    }

    companion object DiffCallback : DiffUtil.ItemCallback<Topic>() {
        /**
         * Rows are matched by id, and contents are compared with Topic's own equals, which decides
         * whether a matched row is rebound.
         */
        override fun areItemsTheSame(oldItem: Topic, newItem: Topic): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Topic, newItem: Topic): Boolean {
            return oldItem == newItem
        }
    }

}
