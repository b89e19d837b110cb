/*
 * Lists authors, each row showing the name, a company title when there is one, and a nested list
 * of that author's podios through VoicePodiosAdapter. Rows are diffed by id and compared by
 * equality. A tap on the author area goes to the AuthorClickListener given by the caller.
 */
package xyz.jalsalio.android.presentations.main.explore.voices

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.Author
import xyz.jalsalio.android.presentations.player.Playlist

class VoicesViewAdapter @Inject constructor(
    private val playlist: Playlist,
    private val authorClickListener: AuthorClickListener
) : ListAdapter<Author, VoicesViewAdapter.PodioViewHolder>(DiffCallback) {

    /**
     * A changed author with the same id is rebound in place, and that also rebuilds its nested
     * podio list.
     */
    internal companion object DiffCallback : DiffUtil.ItemCallback<Author>() {
        override fun areItemsTheSame(oldItem: Author, newItem: Author): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Author, newItem: Author): Boolean {
            return oldItem == newItem
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PodioViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_voice, parent, false)
        return PodioViewHolder(view)
    }

    override fun onBindViewHolder(holder: PodioViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindData(item)
    }



    inner class PodioViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        fun bindData(author: Author) {


            itemView.apply {

                //text
                findViewById<TextView>(R.id.title_textView).text = author.name
                // The company title is made visible and set only when it is non-empty. Otherwise
                // it is hidden.
                if(!author.company_title.isNullOrEmpty()){
                    findViewById<TextView>(R.id.tvCompanyTitle).isVisible = true
                    findViewById<TextView>(R.id.tvCompanyTitle).text = author.company_title
                } else {
                    findViewById<TextView>(R.id.tvCompanyTitle).isVisible = false
                }

                // click Listener
                findViewById<ConstraintLayout>(R.id.item_author).setOnClickListener {
                    // The listener is replaced on each bind, so a recycled row reports the author
                    // it now shows.
                    authorClickListener.onAuthorClick(author)
                }


            }
            // Every bind creates a fresh VoicePodiosAdapter that shares this playlist and replaces
            // the nested adapter, so a recycled row never keeps the previous author's podios.
            val adapter = VoicePodiosAdapter(playlist)
            itemView.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
            adapter.submitList(author.podios)
        }
    }

    /**
     * Wraps a lambda so callers can pass a block; onAuthorClick calls it with the tapped author.
     */
    class AuthorClickListener(val clickListener: (author: Author) -> Unit) {
        fun onAuthorClick(author: Author) = clickListener(author)
    }
}
