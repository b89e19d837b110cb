/*
 * Shows podio cards, each filled by PodioViewHolder.bindData from one Podio: author avatar or
 * letters, thumbnail, title, duration, author and company text, and a play icon whose selected
 * state follows the optional Playlist. ListAdapter diffs each submitted list with DiffCallback.
 * Tapping a card goes through playOpenPodio, which opens AudioDetailsActivity with the podio under
 * the "PODIO_ITEM" extra.
 */
package xyz.jalsalio.android.presentations.main.explore.voices

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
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
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

class VoicePodiosAdapter @Inject constructor(
    private val playlist: Playlist?
) : ListAdapter<Podio, VoicePodiosAdapter.PodioViewHolder>(DiffCallback) {

    /**
     * Rows with equal ids count as the same podio, so a changed podio keeps its place and is
     * rebound instead of removed and inserted; areContentsTheSame uses Podio's equals to decide
     * whether that rebind happens.
     */
    internal companion object DiffCallback : DiffUtil.ItemCallback<Podio>() {
        override fun areItemsTheSame(oldItem: Podio, newItem: Podio): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Podio, newItem: Podio): Boolean {
            return oldItem == newItem
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PodioViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_company_voices_card, parent, false)
        return PodioViewHolder(view)
    }

    override fun onBindViewHolder(holder: PodioViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindData(item)
    }

    /**
     * The podio may be null and is put in the intent as is.
     */
    fun playOpenPodio(podio: Podio?, context: Context,) {
        val intent = Intent(context, AudioDetailsActivity::class.java)

        intent.putExtra("PODIO_ITEM", podio)
        ActivityAnimationUtils.startActivityWithSlideInBottomPlayer(context, intent)
    }


    inner class PodioViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        fun bindData(podio: Podio) {

            val author = podio.auther
            // An empty avatar name becomes null, so only a non-empty value reaches the image
            // loader.
            val urlImage = author?.avatar_file_name?.takeIf { it.isNotEmpty() }
            // The letters label falls back from the attached author's name to the podio's own
            // author text and then to a fixed default, so it is never null.
            val authorName: String = author?.name ?: podio.author ?: "Echowave"

            itemView.apply {

                //image
                loadImageUrlWithLetters(
                    urlImage,
                    authorName,
                    findViewById<ShapeableImageView>(R.id.authorImageView)
                )
                Glide.with(context).load(podio.thumbnailPath)
                    .into(findViewById<ImageView>(R.id.thumbnail_imageView))

                //text
                findViewById<TextView>(R.id.title_textView).text = podio.title.trim()
                findViewById<TextView>(R.id.duration_textView).text =
                    DurationUtils.getMins(podio.audioFileLength)

                // Unlike authorName this has no fixed default, so the text is null when both names
                // are missing.
                findViewById<TextView>(R.id.tvAuthorName).text = author?.name ?: podio.author
                findViewById<TextView>(R.id.tvCompanyTitle).text = author?.company_title
                findViewById<TextView>(R.id.tvCompanyTitle).isVisible =
                    !author?.company_title.isNullOrEmpty()


                // click Listener
                setOnClickListener {
                    // The listener is replaced on every bind, so a recycled card opens the podio
                    // it currently shows.
                    playOpenPodio(podio, it.context)
                }
                //set isPlaying
                if (playlist?.isPlaying?.get() == true && podio.id == playlist?.playingPodioId?.get()) {
                    // Both branches assign isSelected because holders are recycled; a card reused
                    // from the playing row would otherwise keep its selected icon. With a playing
                    // id of 7, only the row whose id is 7 is selected, and nothing is selected
                    // while the playlist is null or not playing.
                    findViewById<ImageView>(R.id.play_imageView).isSelected = true
                } else {
                    findViewById<ImageView>(R.id.play_imageView).isSelected = false
                }


            }
        }
    }
}
