/*
 * Binds a fixed list of users who liked a clip into rows of the same item layout that the
 * activities adapter uses. Each row gets the name, a company title that is hidden when null or
 * empty, and an avatar loaded through loadImageUrlWithLetters from the avatar file name and the
 * name.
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
import xyz.jalsalio.android.presentations.channels.models.UserBean
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

class UsersLikesViewAdapter @Inject constructor(
    private val userBean: List<UserBean>
) : RecyclerView.Adapter<UsersLikesViewAdapter.UsersSeenViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UsersSeenViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_users_seen_likes, parent, false)
        return UsersSeenViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: UsersSeenViewHolder, position: Int) {
        // Position comes from RecyclerView, which keeps it below getItemCount, so no bounds check
        // is made here.
        val comment = userBean[position]
        holder.bind(comment)
    }

    override fun getItemCount(): Int = userBean.size

    class UsersSeenViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(userBean: UserBean) {

            itemView.findViewById<TextView>(R.id.userName)!!.text =
                userBean.name
            itemView.findViewById<TextView>(R.id.userTitle)!!.text =
                userBean.company_title
            itemView.findViewById<TextView>(R.id.userTitle)!!.isVisible =
                !userBean.company_title.isNullOrEmpty()
            loadImageUrlWithLetters(userBean.avatar_file_name, userBean.name, itemView.findViewById<ShapeableImageView>(
                R.id.userThumbnail)!!)

            // Every entry here is a like, so the heart is always shown; since no row ever hides
            // it, recycled holders need no reset.
            itemView.findViewById<ImageView>(R.id.userLiked)!!.visibility = View.VISIBLE
        }
    }

}
