/*
 * Shows an author's podios as cards and sends each card's taps to other screens, popups or view
 * model calls. RecyclerView calls onCreateViewHolder and onBindViewHolder, and bind then fills the
 * texts and images and sets the listeners. The reaction button opens a PopupWindow whose grid
 * clicks go to viewModel.addReact. The more button builds a PopupMenu whose items call the view
 * model or open the edit screen. The same rule on the injected user's adminId, non-null and
 * non-zero, decides both whether the promote button shows and which menu is inflated.
 */
package xyz.jalsalio.android.presentations.main.explore.author

import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.Emojis
import xyz.jalsalio.android.data.modules.Podio
import xyz.jalsalio.android.data.modules.RecordDataModel
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity
import xyz.jalsalio.android.presentations.main.explore.topics.TopicPodiosAdapter
import xyz.jalsalio.android.presentations.main.reactions.ReactionsAdapter
import xyz.jalsalio.android.presentations.recording.AudioMode
import xyz.jalsalio.android.presentations.recording.RecordingActivity
import xyz.jalsalio.android.utils.ActivityAnimationUtils
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.BindingUtils
import xyz.jalsalio.android.utils.DateUtils
import xyz.jalsalio.android.utils.DurationUtils

/**
 * The injected context, not the item view's own context, launches the details and edit screens and
 * builds the popups and the delete dialog. An AlertDialog needs an activity-backed context, so
 * this context should be one. The list diffs with TopicPodiosAdapter.DiffCallback, not with this
 * class's own companion.
 */
class AuthorPodiosAdapter @Inject constructor(private val viewModel: AuthorViewModel,
                                              private val context: Context,
                                              private val onPlayNextClick: OnPlayNextClick,
                                              private val onBookMarkClick: OnBookMarkClick,
                                              private val user: User
                                              ) : ListAdapter<Podio, AuthorPodiosAdapter.PodioViewHolder>(TopicPodiosAdapter.DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PodioViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself once the holder
        // is returned.
        return PodioViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_author_podio, parent, false))
    }

    override fun onBindViewHolder(holder: PodioViewHolder, position: Int) {
        // getItem reads from the list last passed to submitList, so the position always matches
        // the current snapshot.
        holder.bind(getItem(position))
    }

    inner class PodioViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Holders are recycled, so every view whose state depends on the podio is set on both
         * branches, such as description visibility and avatar source. Otherwise a previous item's
         * value would show through; the listeners are replaced on each bind for the same reason.
         */
        fun bind(podio: Podio) {
            itemView.findViewById<TextView>(R.id.tvHeader).text = podio.header
            itemView.findViewById<TextView>(R.id.tvAudioDuration).text = DurationUtils.getMins(podio.audioFileLength)
            itemView.findViewById<TextView>(R.id.tvAudioTitle).text = podio.title

           // With topic "Design" the label reads "Design . " followed by the formatted date; with
           // a null or empty topic name it is the date alone.
           if(podio.topic.name.isNullOrEmpty()){
               itemView.findViewById<TextView>(R.id.topicName).text = DateUtils.parseDateToString(podio.publishedAt)

            }else {
               itemView.findViewById<TextView>(R.id.topicName).text = podio.topic.name + " . " + DateUtils.parseDateToString(podio.publishedAt)
            }

            if(!podio.brief.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.tvPodioDescription).text = podio.brief
                itemView.findViewById<TextView>(R.id.tvPodioDescription).visibility = View.VISIBLE
            }else{
                // GONE rather than INVISIBLE lets the card collapse the space when there is no
                // brief.
                itemView.findViewById<TextView>(R.id.tvPodioDescription).visibility = View.GONE
            }

            itemView.findViewById<TextView>(R.id.title_textView).text = podio.auther.name
            itemView.findViewById<TextView>(R.id.tvCompanyTitle).text = podio.auther.company_title

            Glide.with(itemView.context).load(podio.thumbnailPath).into(itemView.findViewById<ShapeableImageView>(R.id.ivPodioThumbnail))
            if(podio.auther.avatar_file_name.isNullOrEmpty()){
                // With no avatar path, a letters image is drawn from the author's name in place of
                // a downloaded picture.
                BindingUtils.imageWithLetters(itemView.findViewById<ImageView>(R.id.thumbnail_imageView), null, podio.auther.name, 45)

            }else{
                Glide.with(itemView.context).load(podio.auther.avatar_file_name).into(itemView.findViewById<ImageView>(R.id.thumbnail_imageView))
            }


            setActionsBar(podio)

            // Only the thumbnail layout opens the details screen, not the whole card.
            val itemLayout = itemView.findViewById<ConstraintLayout>(R.id.thumbnail_layout)
            itemLayout.setOnClickListener { playOpenPodio(podio) }
        }
        private fun setActionsBar(podio: Podio) {

            // Both null and 0 count as "not an admin"; the menu choice in onPodioMoreClicked uses
            // the same test.
            if(user.adminId != null && user.adminId != 0) {
                itemView.findViewById<View>(R.id.podio_actions_view)
                    .findViewById<AppCompatImageButton>(R.id.btnPromote).visibility = View.VISIBLE
                itemView.findViewById<View>(R.id.podio_actions_view)
                    .findViewById<AppCompatImageButton>(R.id.btnPromote).setOnClickListener {
                        val intent = Intent(itemView.context, AdminShareContentActivity::class.java)
                        // The whole Podio goes into the intent, which compiles only because Podio
                        // is Parcelable or Serializable.
                        intent.putExtra("PODIO_ITEM", podio)
                        // Records the title, the id as a string and the source screen for the
                        // admin page opening.
                        AnalyticsUtils.addThreeParamEvent("E_ADMIN_PAGE_OPENED" , "podio_title" , podio.title , "podio_id" ,podio.id.toString() , "from" , "Author Screen")
                        ActivityAnimationUtils.startActivityWithSlideInBottom(itemView.context, intent)
                    }
            }else{
                itemView.findViewById<View>(R.id.podio_actions_view)
                    .findViewById<AppCompatImageButton>(R.id.btnPromote).visibility = View.GONE
            }


            // The reaction button is found inside podio_actions_view, while btnMore below is found
            // directly on itemView.
            itemView.findViewById<View>(R.id.podio_actions_view)
                .findViewById<ImageButton>(R.id.btnReaction)
                .setOnClickListener {
                    openReactions(podio , it)
                }

            itemView.findViewById<AppCompatImageButton>(R.id.btnMore)
                .setOnClickListener {
                    onPodioMoreClicked(podio , it)
                }

        }
    }

    /**
     * Public and based on the adapter's context, so it can be called for any podio, not only from
     * a bound card.
     */
    fun playOpenPodio(podio: Podio) {
        val intent = Intent(context, AudioDetailsActivity::class.java)
        intent.putExtra("PODIO_ITEM", podio)
        ActivityAnimationUtils.startActivityWithSlideInBottomPlayer(context, intent)
    }

    private fun openReactions(podio: Podio, view: View) {
        var inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with a null parent, so the size comes from the WRAP_CONTENT values set on the
        // popup below.
        val reactionsView = inflater.inflate(R.layout.reactions_layout, null)
        val reactionsGrid = reactionsView.findViewById<View>(R.id.choose_reactions) as GridView
        val reactionsPopUp = PopupWindow(context)
        reactionsPopUp.contentView = reactionsView
        reactionsPopUp.width = ViewGroup.LayoutParams.WRAP_CONTENT
        reactionsPopUp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // A non-null background together with isOutsideTouchable lets a touch outside dismiss the
        // popup on older platform versions.
        reactionsPopUp.setBackgroundDrawable(BitmapDrawable())
        reactionsPopUp.isOutsideTouchable = true


        // The popup is shown before the grid gets its adapter; the grid fills in once the adapter
        // is set.
        locateView(view, reactionsPopUp)

        reactionsGrid.adapter = ReactionsAdapter(context, Emojis.values())
        reactionsGrid.setOnItemClickListener { _, _, position, _ ->
            val item = Emojis.values()[position]
            viewModel.addReact(podio , item.getName())
            reactionsPopUp.dismiss()
        }
    }

    // Shows the popup above the anchor when the anchor sits in the lower third of the screen
    private fun locateView(v: View?, changeSortPopUp: PopupWindow) {
        val location = IntArray(2)
        // With a null anchor, or a NullPointerException while reading its location, the method
        // returns and the popup is never shown.
        if (v == null) return
        try {
            v.getLocationOnScreen(location)
        } catch (e: NullPointerException) {
            return
        }
        // Example: on a 1920 px tall display H is 1280. An anchor whose top is at y 1500 gets a
        // -450 y offset, raising the popup above it. An anchor at y 600 gets +15, just below it.
        val appRoot = v.resources.displayMetrics.heightPixels
        val H = appRoot * 2 / 3
        println("Height:$H")
        if (location[1] > H) changeSortPopUp.showAsDropDown(v, 0, -450, Gravity.START)
        else changeSortPopUp.showAsDropDown(v, 0, 15, Gravity.START)
    }


    private fun onPodioMoreClicked(podio: Podio, view: View) {
        val contextThemeWrapper: Context = ContextThemeWrapper(context, R.style.popupMenuStyle)
        // view is btnMore itself, and View.findViewById returns the view when its own id matches,
        // so the anchor is that button.
        val popupMenu = PopupMenu(contextThemeWrapper, view.findViewById(R.id.btnMore))

        // Make the menu item icons visible
        try {
            // The call goes through reflection on the menu implementation class. If it fails, the
            // error is logged and reported, and the menu still opens without icons.
            val field = popupMenu.menu.javaClass.getDeclaredMethod("setOptionalIconsVisible", Boolean::class.java)
            field.isAccessible = true
            field.invoke(popupMenu.menu, true)
        } catch (e: Exception) {
            Log.e(javaClass.simpleName, e.localizedMessage)
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)

        }

        // Returning true marks the click as handled; any id not listed falls to false.
        popupMenu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.added_to_upnext -> {
                    viewModel.addToQueue(podio)
                    true
                }
                R.id.delete -> {
                    val builder = AlertDialog.Builder(context)
                    builder.setTitle("Warning")
                    builder.setMessage("Are you sure you want to delete this audio?")
                    // The toast and analytics event follow right after deleteAudios is called;
                    // they do not wait for any result.
                    builder.setPositiveButton(R.string.delete) { _, _ ->
                        viewModel.deleteAudios(podio)
                        AnalyticsUtils.addEvent("E_DELETE_CARD")
                        Toast.makeText(context , "Delete Successful" , Toast.LENGTH_SHORT).show()
                    }.setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
                    val dialog = builder.create()
                    // Not cancelable, so only the two buttons close the dialog.
                    dialog.setCancelable(false)
                    dialog.show()
                    // getButton returns the buttons only after show(), which is why the colours
                    // are set here and not on the builder.
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(context.resources.getColor(R.color.red))
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(context.resources.getColor(R.color.background_almost_black))
                    true
                }
                R.id.edit -> {
                    // Fields are filled by position. Title, brief, topic name and id, thumbnail,
                    // podio id and audio S3 location carry the podio's values; every other
                    // position is an empty string or null.
                    val recordDataModel = RecordDataModel(
                        "",
                        podio.title,
                        podio.brief,
                        podio.topic.name,
                        podio.topic.id,
                        podio.thumbnailPath,
                        "",
                        null,
                        "",
                        "",
                        podio.id,
                        "",
                        "" ,
                        "",
                        podio.audioS3Location,
                        "",
                        ""
                    )
                    openEdit(recordDataModel)
                    true
                }
                R.id.get_link -> {
                    viewModel.onCopy(podio)
                    AnalyticsUtils.addEvent("E_COPY_LINK")
                    true
                }
                R.id.bookmark -> {
                    viewModel.toggleBookmark(podio)
                    true
                }
                R.id.unpin -> {
                    viewModel.adminUnpromote(podio)
                    AnalyticsUtils.addEvent("E_UNPIN")
                    true
                }
                else -> false
            }
        }

        // As in setActionsBar, only a non-null, non-zero adminId gets an admin
        // menu. Private podios get card_admin_ic with no title changes.
        if(user.adminId != null && user.adminId != 0 && podio.is_private){
            // Private podios get card_admin_ic with no title changes.
            popupMenu.inflate(R.menu.card_admin_ic)
        }else  if(user.adminId != null && user.adminId != 0 && !podio.is_private){
            popupMenu.inflate(R.menu.card_admin_menu)
            // Titles reflect the podio's current saved and queued state, so the menu shows the
            // state an item click would toggle from.
            if(podio.saveforlater){
                popupMenu.menu.findItem(R.id.bookmark).setTitle(R.string.saved)
            }else{
                popupMenu.menu.findItem(R.id.bookmark).setTitle(R.string.bookmark)
            }
            if(podio.isAddedToQueue){
                popupMenu.menu.findItem(R.id.added_to_upnext).setTitle(R.string.added_to_upnext)
            }else{
                popupMenu.menu.findItem(R.id.added_to_upnext).setTitle(R.string.add_to_upnext)
            }
        }else{
            // Non-admins get the user menu, where only the queue item's title is adjusted.
            popupMenu.inflate(R.menu.card_menu_user)
            if(podio.isAddedToQueue){
                popupMenu.menu.findItem(R.id.added_to_upnext).setTitle(R.string.added_to_upnext)
            }else{
                popupMenu.menu.findItem(R.id.added_to_upnext).setTitle(R.string.add_to_upnext)
            }
        }

        // Gravity END is applied only on M and above; earlier versions keep PopupMenu's default
        // placement.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            popupMenu.gravity = Gravity.END
        }

        popupMenu.show()
    }

    private fun openEdit(recordDataModel: RecordDataModel) {
        val intent = Intent(context , RecordingActivity::class.java)
        // EDIT_MODE with IS_ADMIN_SHARE_FROM_STUDIO set to false opens the recording screen as a
        // plain edit of this podio.
        intent.putExtra("AUDIO_MODE" , AudioMode.EDIT_MODE)
        intent.putExtra("AUDIO_DATA_MODEL" , recordDataModel)
        intent.putExtra("IS_ADMIN_SHARE_FROM_STUDIO" , false)
        AnalyticsUtils.addEvent("E_EDIT_PAGE_OPEND")
        ActivityAnimationUtils.startActivityWithSlideInBottom(context , intent)
    }

    /**
     * Items match by id; contents compare with equals, so any change equals sees makes DiffUtil
     * rebind that row.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<Podio>() {
        override fun areItemsTheSame(oldItem: Podio, newItem: Podio): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Podio, newItem: Podio): Boolean {
            return oldItem == newItem
        }
    }


    /**
     * Wraps a lambda in a named object so it can be injected and called as onPlayNextClick(podio);
     * OnBookMarkClick below works the same way.
     */
    class OnPlayNextClick(val clickListener: (Podio) -> Unit) {
        fun onPlayNextClick(podio: Podio) = clickListener(podio)
    }

    class OnBookMarkClick(val clickListener: (Podio) -> Unit) {
        fun onBookMarkClick(podio: Podio) = clickListener(podio)
    }

}
