/*
 * Shows each RecordDataModel in items as a studio card and routes taps on the card to an
 * OnStudioClickListener. onCreateViewHolder inflates the card layout, and onBindViewHolder passes
 * the record at that position to RecordViewHolder.onBind. onBind fills the images and text from
 * both the record and the shared user, then wires the submit, admin, edit, delete and play
 * controls. Delete asks for confirmation, notifies the listener and then drops the record from
 * items through removeItem. items is therefore the list the adapter both reads from and changes.
 */
package xyz.jalsalio.android.presentations.main.studio

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.RecordDataModel
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.BindingUtils
import xyz.jalsalio.android.utils.DurationUtils

class StudioAdapter(
    var items: ArrayList<RecordDataModel>,
    var user: User,
    var onStudioClickListener: OnStudioClickListener
) : RecyclerView.Adapter<StudioAdapter.RecordViewHolder>() {

    /**
     * Inflates with attachToRoot false because the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordViewHolder {
        return RecordViewHolder(LayoutInflater.from(parent.context).inflate(
            R.layout.item_podio_recorder, parent, false))
    }

    override fun onBindViewHolder(holder: RecordViewHolder, position: Int) {
        holder.onBind(items[position])
    }

    override fun getItemCount() = items.size

    inner class RecordViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun onBind(recordDataModel: RecordDataModel) {

            // The avatar source is chosen in order: the user's own picture, then the record's
            // picture, then a letter image built from user.name.
            if (user.profilePic != null) {
                BindingUtils.loadRoundedImage(itemView.findViewById(R.id.publisher_imageView),
                    user.profilePic, 20)
            } else if (recordDataModel.userProfilePic != null) {
                BindingUtils.loadRoundedImage(itemView.findViewById(R.id.publisher_imageView),
                    recordDataModel.userProfilePic, 20)
            } else {
                BindingUtils.imageUrlWithLetters(
                    itemView.findViewById(R.id.publisher_imageView),
                    recordDataModel.userProfilePic, user.name
                )
            }
            // Falls back to a local placeholder so a recycled row never keeps the previous
            // record's cover.
            if (recordDataModel.recordCover != null) {
                BindingUtils.loadRoundedImage(itemView.findViewById(R.id.cover_imageView),
                    recordDataModel.recordCover, 20)
            } else {
                itemView.findViewById<ImageView>(R.id.cover_imageView).setImageResource(R.drawable.recording_thumbnail_placeholder)
            }
            itemView.findViewById<TextView>(R.id.title_textView).text = recordDataModel.recordName
            itemView.findViewById<TextView>(R.id.description_textView).text =
                recordDataModel.recorddescription
            // Publisher name and title come from user, not the record, so every row shows the same
            // values.
            itemView.findViewById<TextView>(R.id.publisher_textView).text = user.name
            itemView.findViewById<TextView>(R.id.author_textView).text = user.companyTitle
            // audio length is in milliseconds
            itemView.findViewById<TextView>(R.id.duration_tv).text = DurationUtils.getMins(recordDataModel.audioLength?.div(60000).toString())

            val submitLayout = itemView.findViewById<ConstraintLayout>(R.id.submit_audio_layout)
            submitLayout.setOnClickListener {
                AnalyticsUtils.addEvent("E_STUDIO_SUBMIT_AUDIO")
                onStudioClickListener.onUploadAudio(recordDataModel)
            }
            // Hides the admin controls when adminId is 0; the click handler below is still
            // attached.
            if (user.adminId == 0) {
                itemView.findViewById<ConstraintLayout>(R.id.admin_layout).visibility = View.GONE
            }
            val adminLayout = itemView.findViewById<ConstraintLayout>(R.id.admin_layout)

            adminLayout.setOnClickListener {
                onStudioClickListener.onOpenAdmin(recordDataModel)
            }

            val editLayout = itemView.findViewById<ConstraintLayout>(R.id.edit_layout)
            editLayout.setOnClickListener {
                onStudioClickListener.onEdit(recordDataModel)
            }

            val deleteLayout = itemView.findViewById<ConstraintLayout>(R.id.delete_layout)
            deleteLayout.setOnClickListener {
                // Deletion goes through a confirmation dialog; the negative button does nothing
                // beyond closing it.
                val builder = AlertDialog.Builder(itemView.context)
                builder.setTitle("Warning")
                builder.setMessage("Are you sure you want to delete this file?")

                // After the listener is told, the record is removed from the local list so the row
                // disappears without reloading.
                builder.setPositiveButton(R.string.delete) { _: DialogInterface?, _: Int ->
                    onStudioClickListener.onDeleteAudio(recordDataModel)
                    removeItem(recordDataModel)
                    Toast.makeText(itemView.context, "Delete Successful", Toast.LENGTH_SHORT).show()
                    AnalyticsUtils.addEvent("E_STUDIO_DELETE_AUDIO")
                }
                builder.setNegativeButton(R.string.cancel) { _: DialogInterface?, _: Int ->
                }
                val alertDialog = builder.create()
                // Not cancelable, so a back press or an outside tap cannot dismiss it; only the
                // two buttons can.
                alertDialog.setCancelable(false)
                alertDialog.show()
                // The button colours are set after show() because the dialog's buttons are only
                // available once it is shown.
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(itemView.resources.getColor(R.color.red))
                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(itemView.resources.getColor(R.color.background_almost_black))
            }

            val cardView = itemView.findViewById<CardView>(R.id.play_card)
            cardView.setOnClickListener {
                // Playback is requested only when the record has a path; a null path makes the tap
                // do nothing.
                recordDataModel.recordPath?.let { it1 -> onStudioClickListener.onPlay(it1) }
            }
        }
    }

    private fun removeItem(recordDataModel: RecordDataModel) {
        // remove drops the first element equal to the record; if none matches, items is left
        // unchanged.
        items.remove(recordDataModel)
        // Rebinds every row rather than animating the single removal.
        notifyDataSetChanged()
    }

}
