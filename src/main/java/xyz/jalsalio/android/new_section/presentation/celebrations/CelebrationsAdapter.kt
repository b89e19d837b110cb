/*
 * Renders each CelebrationDomain as a RecyclerView card, in either an owner-styled layout or a
 * default layout with contributor avatars. onCreateViewHolder inflates the item binding, and
 * onBindViewHolder passes the item at a position to CelebrationsViewHolder.bind. bind sets the
 * visibility, text and colours of each view it touches and wires click callbacks to the
 * constructor lambdas. Views are recycled, so the default path restores the captured background
 * and text colours that the owner path overwrote. List updates go through CelebrationsDiffUtil.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltevex.domain.celebrations.models.celebration.CelebrationDomain
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.databinding.CelebrationsItemBinding
import xyz.jalsalio.android.utils.changeFormat
import xyz.jalsalio.android.utils.getTimeMillis
import xyz.jalsalio.android.utils.toPx
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

class CelebrationsAdapter(
    val user: User? = null,
    val type: CelebrationType,
    val onViewCelebration: (celebration: CelebrationDomain) -> Unit = {},
    val onAddClip: (celebration: CelebrationDomain) -> Unit,
    val onOptionMenuClick: (celebration: CelebrationDomain) -> Unit,
) : ListAdapter<CelebrationDomain, CelebrationsAdapter.CelebrationsViewHolder>(CelebrationsDiffUtil) {
    inner class CelebrationsViewHolder(val binding: CelebrationsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * These three defaults are read once, from the freshly inflated layout, so the else branch
         * of bind can undo the owner styling when a recycled view is rebound to a different item.
         */
        private val defaultBackground = binding.root.background
        private val defaultMessageColors = binding.messageTv.textColors
        private val defaultManageColors = binding.manageBtn.textColors

        fun bind(celebration: CelebrationDomain) {
            binding.nameTv.text = celebration.ownerName
            binding.labelTv.text = celebration.label.uppercase()
            // Color.parseColor throws IllegalArgumentException when labelColor is not a colour
            // string it can parse, so a malformed value fails the bind.
            binding.labelTv.setBackgroundTintList(
                ColorStateList.valueOf(Color.parseColor(celebration.labelColor))
            )
            binding.messageTv.text = celebration.message
            binding.tvDate.text = celebration.storyDeadline.changeFormat("MMM dd, h:mm a")
            loadImageUrlWithLetters(celebration.ownerThumbnail, celebration.ownerName, binding.avatar, cornerRadius = 70)
            // The owner path applies only when a user was supplied, the celebration's ownerId
            // equals that user's id, and the list is FOR_YOU; with user = null every row takes the
            // default path.
            if (user != null && celebration.ownerId == user.id && type == CelebrationType.FOR_YOU) {
                binding.textLayout.isVisible = false
                binding.actionsCL.isVisible = false
                binding.myCelebrationLayout.isVisible = true
                binding.celebrationIconIv.isVisible = true
                binding.btnView.isVisible = true
                binding.messageTv.setTextColor(Color.WHITE)
                binding.manageBtn.setTextColor(Color.WHITE)
                binding.titleTv.text = celebration.storyName
                binding.root.background = ResourcesCompat.getDrawable(
                    binding.root.context.resources,
                    R.drawable.my_celebration_background_12dp,
                    binding.root.context.theme
                )
                // btnView's listener is set only on this path; the default path hides btnView
                // instead of clearing the listener.
                binding.btnView.setOnClickListener {
                    onViewCelebration.invoke(celebration)
                }
            } else {
                binding.textLayout.isVisible = true
                binding.root.background = defaultBackground
                binding.messageTv.setTextColor(defaultMessageColors)
                binding.manageBtn.setTextColor(defaultManageColors)
                binding.actionsCL.isVisible = true
                binding.myCelebrationLayout.isVisible = false
                binding.celebrationIconIv.isVisible = false
                binding.btnView.isVisible = false
                // The contributor views and the 8dp bottom margins appear only for a non-empty
                // contributedUsers. An empty list hides them and sets both margins to 0. The
                // margins are reassigned on every bind, so a recycled view never keeps the
                // previous row's margin.
                binding.authorsAvatarsCL.isVisible = celebration.contributedUsers.isNotEmpty()
                binding.contributedUsersTv.isVisible = celebration.contributedUsers.isNotEmpty()
                (binding.avatar.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                    if (celebration.contributedUsers.isNotEmpty()) 8.toPx.toInt() else 0
                (binding.textLayout.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                    if (celebration.contributedUsers.isNotEmpty()) 8.toPx.toInt() else 0
                if (celebration.contributedUsers.isNotEmpty()) {
                    // Example: with 3 contributors, none of them the current user, the first
                    // argument is contributedUsers[0].authorName and the second is plus_others
                    // formatted with 2. If any authorId equals the user's id, the first argument
                    // becomes the "you" string instead. With a single contributor the second
                    // argument is an empty string.
                    binding.contributedUsersTv.text = binding.root.context.getString(
                        R.string.user_contributed,
                        if (user?.id in celebration.contributedUsers.map { it.authorId }) binding.root.context.getString(R.string.you) else celebration.contributedUsers[0].authorName,
                        if (celebration.contributedUsers.size > 1) binding.root.context.getString(
                            R.string.plus_others,
                            celebration.contributedUsers.size - 1
                        ) else ""
                    )
                }
                if (celebration.contributedUsers.isNotEmpty()) celebration.contributedUsers.apply {
                    // There are at most three avatar slots. Three or more contributors fill all
                    // three from the first three entries, two fill slots 1 and 2 and hide slot 3,
                    // and one fills only slot 1. Any contributors past the third appear only in
                    // the count text.
                    when (celebration.contributedUsers.size) {
                        in 3..Int.MAX_VALUE -> {
                            this.also {
                                loadImageUrlWithLetters(
                                    this[0].authorThumbnail, this[0].authorName, binding.authorAvatar1, cornerRadius = 30
                                )
                                binding.authorAvatar1FL.isVisible = true
                                loadImageUrlWithLetters(
                                    this[1].authorThumbnail, this[1].authorName, binding.authorAvatar2, cornerRadius = 30
                                )
                                binding.authorAvatar2FL.isVisible = true
                                loadImageUrlWithLetters(
                                    this[2].authorThumbnail, this[2].authorName, binding.authorAvatar3, cornerRadius = 30
                                )
                                binding.authorAvatar3FL.isVisible = true
                            }
                        }

                        2 -> {
                            this.also {
                                loadImageUrlWithLetters(
                                    this[0].authorThumbnail, this[0].authorName, binding.authorAvatar1, cornerRadius = 30
                                )
                                binding.authorAvatar1FL.isVisible = true
                                loadImageUrlWithLetters(
                                    this[1].authorThumbnail, this[1].authorName, binding.authorAvatar2, cornerRadius = 30
                                )
                                binding.authorAvatar2.isVisible = true
                                binding.authorAvatar2FL.isVisible = true
                                binding.authorAvatar3FL.isVisible = false
                            }
                        }

                        else -> {
                            this.also {
                                loadImageUrlWithLetters(
                                    this[0].authorThumbnail, this[0].authorName, binding.authorAvatar1, cornerRadius = 30
                                )
                                binding.authorAvatar1FL.isVisible = true
                                binding.authorAvatar2FL.isVisible = false
                                binding.authorAvatar3FL.isVisible = false
                            }
                        }
                    }
                }
            }
            // A statusUpdate value matching none of these cases hides actionDoneTv.
            when (celebration.statusUpdate) {
                "CELEBRATION_REMINDER_SENT_RESULT" -> {
                    binding.actionDoneTv.text = binding.root.resources.getString(R.string.reminder_sent)
                    binding.actionDoneTv.isVisible = true
                }

                "CELEBRATION_DEADLINE_EXTENDED_RESULT" -> {
                    binding.actionDoneTv.text = binding.root.resources.getString(R.string.due_date_extended)
                    binding.actionDoneTv.isVisible = true
                }

                "CELEBRATION_SENT_RESULT" -> {
                    binding.actionDoneTv.text = binding.root.resources.getString(R.string.celebration_sent)
                    binding.actionDoneTv.isVisible = true
                }

                else -> binding.actionDoneTv.isVisible = false
            }
            // This check runs after the statusUpdate when, so sentToRecipient overrides it: the
            // row shows celebration_sent even when statusUpdate matched another case or none.
            if (celebration.sentToRecipient){
                binding.actionDoneTv.isVisible = true
                binding.actionDoneTv.text = binding.root.resources.getString(R.string.celebration_sent)
            }

            // The add-clip button shows only before the deadline and while clipId is 0. Any
            // non-zero clipId shows clipAddedIv instead. Example: a passed deadline with clipId 0
            // hides both views.
            binding.addClipBtn.isVisible =
                !isPassedDeadLine(celebration.storyDeadline) && celebration.clipId == 0
            binding.clipAddedIv.isVisible = (celebration.clipId != 0)
            // For FOR_YOU rows exactly one of manageBtn and forYouMenuBtn is visible, chosen by
            // isManager.
            when (type) {
                CelebrationType.FOR_YOU -> {
                    binding.manageBtn.isVisible = celebration.isManager
                    binding.forYouMenuBtn.isVisible = !celebration.isManager
                }

                CelebrationType.OTHER -> {
                    // The code clones actionsCL's current constraints, drops the bottom
                    // constraints of addClipBtn and clipAddedIv, and applies the set back, so
                    // those views are no longer anchored to the bottom. type is fixed per adapter,
                    // so every row of an adapter takes the same branch and no row needs this
                    // undone.
                    val set = ConstraintSet()
                    set.clone(binding.actionsCL)
                    set.clear(binding.addClipBtn.id, ConstraintSet.BOTTOM)
                    set.clear(binding.clipAddedIv.id, ConstraintSet.BOTTOM)
                    set.applyTo(binding.actionsCL)
                    binding.divider.isVisible = false
                    binding.messageTv.isVisible = false
                    binding.manageBtn.isVisible = false
                    binding.forYouMenuBtn.isVisible = false
                    binding.otherMenuBtn.isVisible = true
                }
            }
            // The listeners are set again on every bind, so each one captures the current
            // celebration rather than the item a recycled view held before. All three menu buttons
            // route to onOptionMenuClick.
            binding.addClipBtn.setOnClickListener { onAddClip.invoke(celebration) }
            binding.forYouMenuBtn.setOnClickListener { onOptionMenuClick.invoke(celebration) }
            binding.otherMenuBtn.setOnClickListener { onOptionMenuClick.invoke(celebration) }
            binding.manageBtn.setOnClickListener { onOptionMenuClick.invoke(celebration) }
        }

        /**
         * The deadline string is converted with getTimeMillis and compared against the device
         * clock. The result is true only strictly after the deadline.
         */
        private fun isPassedDeadLine(deadline: String): Boolean {
            val deadLineMillis = deadline.getTimeMillis()
            return System.currentTimeMillis() > deadLineMillis
        }
    }

    // The layout is inflated with attachToRoot false because RecyclerView attaches item views
    // itself.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CelebrationsAdapter.CelebrationsViewHolder {
        val binding: CelebrationsItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.celebrations_item, parent, false
        )
        return CelebrationsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CelebrationsViewHolder, position: Int) {
        // getItem reads from the list most recently submitted to the ListAdapter.
        holder.bind(getItem(position))
    }
}
