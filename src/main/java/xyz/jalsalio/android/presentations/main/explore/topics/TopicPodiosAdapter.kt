/*
 * Shows a list of Podio items in a RecyclerView. Each row is inflated from item_topic_card_topic
 * and filled by PodioViewHolder.bindData. The companion DiffCallback compares rows by id and
 * equals, so a submitted list is diffed before rows rebind. A row shows an author or publisher
 * image and name, a thumbnail, title, length and an optional company title. Its play icon is
 * selected while the injected Playlist plays that item, and a click opens AudioDetailsActivity
 * with the item attached.
 */
package xyz.jalsalio.android.presentations.main.explore.topics

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.Podio
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity
import xyz.jalsalio.android.presentations.player.Playlist
import xyz.jalsalio.android.utils.ActivityAnimationUtils
import xyz.jalsalio.android.utils.DurationUtils
import xyz.jalsalio.android.utils.loadImageFromUrlWithOutPlaceHolder
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

class TopicPodiosAdapter @Inject constructor(
    private val playlist: Playlist
) : ListAdapter<Podio, TopicPodiosAdapter.PodioViewHolder>(DiffCallback) {

    /**
     * Declared inner so rows can read the adapter's playlist when binding.
     */
    inner class PodioViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bindData(podio: Podio) {
            // With an author, the avatar URL goes to the letters helper together with a name;
            // without one, the publisher's small thumbnail is shown instead.
            if (podio.auther != null) {
                val imgUrl: String? = podio.auther.avatar_file_name
                // Inside this branch auther is non-null, so the chain falls back only when its
                // name is null: the author field next, then the publisher name. For example, a
                // null auther.name with author set yields the author string.
                val name: String = podio.auther?.name ?: podio.author ?: podio.publisher.name
                loadImageUrlWithLetters(imgUrl, name,
                    itemView.findViewById<ShapeableImageView>(R.id.authorImageView))
            } else {
                itemView.findViewById<ShapeableImageView>(R.id.authorImageView).loadImageFromUrlWithOutPlaceHolder(
                    podio.publisher.thumbnailSmall)
            }
            Glide.with(itemView.context)
                .load(podio.thumbnailPath)
                .into(itemView.findViewById<ImageView>(R.id.thumbnail_imageView))
            itemView.findViewById<TextView>(R.id.title_textView).text =
                podio.title.trim().toString()
            itemView.findViewById<TextView>(R.id.duration_textView).text =
                DurationUtils.getMins(podio.audioFileLength)
            // Unlike the image name above, this skips the author field and goes straight from
            // auther.name to the publisher name.
            itemView.findViewById<TextView>(R.id.tvAuthorName).text =
                podio.auther?.name ?: podio.publisher.name
            itemView.findViewById<TextView>(R.id.tvCompanyTitle).text =
                podio.auther?.company_title
            // Hidden for both null and empty titles, and GONE means it takes no layout space.
            itemView.findViewById<TextView>(R.id.tvCompanyTitle).visibility =
                if (podio.auther?.company_title.isNullOrEmpty()) View.GONE else View.VISIBLE

            // The listener is reset on each bind and captures this row's current podio, so a
            // recycled row opens the right item.
            itemView.setOnClickListener {
                playOpenPodio(podio, itemView.context)
            }

            // If is playing item
            itemView.findViewById<ImageView>(R.id.play_imageView)
                .isSelected = playlist.isPlaying.get() == true && podio.id == playlist.playingPodioId.get()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PodioViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_topic_card_topic, parent, false)
        return PodioViewHolder(view)
    }

    override fun onBindViewHolder(holder: PodioViewHolder, position: Int) {
        // getItem reads the list last passed to submitList.
        val podio = getItem(position)
        holder.bindData(podio)
    }

    /**
     * A named companion object, passed to ListAdapter's constructor as the ItemCallback.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<Podio>() {
        override fun areItemsTheSame(
            oldItem: Podio,
            newItem: Podio
        ): Boolean {
            // Same id means the same row, so changes to other fields show as an update rather than
            // a remove and insert.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: Podio,
            newItem: Podio
        ): Boolean {
            // Relies on Podio's equals; when it returns false for a matching id, the row is
            // rebound.
            return oldItem == newItem
        }
    }

    private fun playOpenPodio(podio: Podio, context: Context) {
        val intent = Intent(context, AudioDetailsActivity::class.java)
        // This putExtra compiles only because Podio is Parcelable or Serializable.
        intent.putExtra("PODIO_ITEM", podio)
        ActivityAnimationUtils.startActivityWithSlideInBottomPlayer(context, intent)
    }
}
