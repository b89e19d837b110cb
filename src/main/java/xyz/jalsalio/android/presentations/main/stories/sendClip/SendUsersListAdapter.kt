/*
 * Lists UserUi rows (name, optional company title, avatar, checkbox) for choosing who receives a
 * clip, and passes each checkbox tap to a SendClipClickListener. Rows inflate
 * item_search_invite_users and are filled in the view holder's bind. The checked flag is kept on
 * each UserUi, so bind restores the box from the model, and a tap flips the flag before the
 * listener gets the id and new state.
 */
package xyz.jalsalio.android.presentations.main.stories.sendClip

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import android.widget.CheckBox
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.channels.models.UserUi
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

// Views of item_search_invite_users, looked up in the row view.
private val View.icon_user get() = findViewById<ShapeableImageView>(R.id.icon_user)!!
/**
 * findViewById runs on every access, and !! throws if the row layout lacks the id.
 */
private val View.user_name get() = findViewById<TextView>(R.id.user_name)!!
private val View.userTitle get() = findViewById<TextView>(R.id.userTitle)!!
private val View.checkbox_container get() = findViewById<CheckBox>(R.id.checkbox_container)!!

/**
 * Row count is the size of the list passed in, and the adapter never adds or removes entries.
 */
class SendUsersListAdapter @Inject constructor(
    private val userUI: List<UserUi>,
    private val sendClipClickListener: SendClipClickListener
) : RecyclerView.Adapter<SendUsersListAdapter.SendUsersListViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SendUsersListViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_search_invite_users, parent, false)
        return SendUsersListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SendUsersListViewHolder, position: Int) {
        // Rows appear in the list's order, since position indexes userUI directly.
        val model = userUI[position]
        holder.bind(model, sendClipClickListener, position)
    }

    override fun getItemCount(): Int {
        return userUI.count()
    }

    class SendUsersListViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        fun bind(item: UserUi, sendClipClickListener: SendClipClickListener, position: Int) {
            with(itemView) {
                user_name.text = item.name
                // Null or empty hides the title with GONE; a recycled row is made VISIBLE again
                // when a title exists.
                if(item.company_title.isNullOrEmpty())
                    userTitle.visibility = View.GONE
                else {
                    userTitle.visibility = View.VISIBLE
                    userTitle.text = item.company_title
                }
                loadImageUrlWithLetters(item.avatar_file_name, item.name, icon_user)
                // Set from the model each bind so recycled rows do not keep another user's state.
                checkbox_container.isChecked = item.checked
                // Rebound per item so the click acts on this row's model. The box toggles itself
                // first, and the flip keeps the model equal: true, tap, false, then
                // onSelectClick(id, false).
                checkbox_container.setOnClickListener {
                    item.checked = !item.checked
                    sendClipClickListener.onSelectClick(item.id, item.checked)
                }

            }
        }
    }

    interface SendClipClickListener {
        fun onSelectClick(id: Int, isChecked: Boolean)
    }
}
