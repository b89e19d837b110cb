/*
 * Binds a fixed list of activity entries into rows of the item_users_seen_likes layout, one row
 * per entry. Each row shows the name, a company title that is hidden when null or empty, an avatar
 * drawn by loadImageUrlWithLetters from the file name and name, and a like icon shown only for
 * liked entries. The list is taken once in the constructor, and nothing here changes it
 * afterwards.
 */
package xyz.jalsalio.android.presentations.main.stories

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.channels.models.ActivitiesUi
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

class UsersActivitiesViewAdapter @Inject constructor(
    private val activitiesUi: List<ActivitiesUi>
) : RecyclerView.Adapter<UsersActivitiesViewAdapter.UsersLikeViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UsersLikeViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_users_seen_likes, parent, false)
        return UsersLikeViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: UsersLikeViewHolder, position: Int) {
        val comment = activitiesUi[position]
        holder.bind(comment)
    }

    override fun getItemCount(): Int = activitiesUi.size

    class UsersLikeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(activitiesUi: ActivitiesUi) {

            // Every view lookup uses !!, so a row layout missing one of these IDs throws during
            // bind.
            itemView.findViewById<TextView>(R.id.userName)!!.text =
                activitiesUi.name
            itemView.findViewById<TextView>(R.id.userTitle)!!.text =
                activitiesUi.company_title
            itemView.findViewById<TextView>(R.id.userTitle)!!.isVisible =
                !activitiesUi.company_title.isNullOrEmpty()
            loadImageUrlWithLetters(activitiesUi.avatar_file_name, activitiesUi.name, itemView.findViewById<ShapeableImageView>(R.id.userThumbnail)!!)
            // Both branches are needed because holders are recycled: setting only VISIBLE would
            // leave a heart showing on a later unliked row.
            if (activitiesUi.is_liked){
                itemView.findViewById<ImageView>(R.id.userLiked)!!.visibility = View.VISIBLE
            }else{
                itemView.findViewById<ImageView>(R.id.userLiked)!!.visibility = View.GONE
            }
        }
    }

}
