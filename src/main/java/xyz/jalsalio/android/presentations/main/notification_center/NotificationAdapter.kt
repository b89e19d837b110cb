/*
 * Shows notifications as rows in a RecyclerView list. The ListAdapter compares submitted lists
 * through NotificationDiffUtil, and onCreateViewHolder inflates a data-bound row for each holder.
 * onBindViewHolder passes each item and the two constructor callbacks to
 * NotificationViewHolder.bind. bind sets the seen or unseen styling, a relative time taken from
 * the UTC pushedAt timestamp, the author avatar and an HTML body chosen by action name, then bolds
 * names and counts inside that body. A tap calls the story-invitation callback for
 * "STORY_INVITATION" and the open-clip callback for every other action.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltevex.domain.notifications.models.NotificationDomain
import com.taltevex.domain.notifications.models.NotificationStoryInfoDomain
import com.taltevex.domain.notifications.models.NotificationUserInfoDomain
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.ItemNewNotificationBinding
import xyz.jalsalio.android.new_section.extensions.bold
import xyz.jalsalio.android.utils.DateUtils
import xyz.jalsalio.android.utils.isDarkMode
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

/**
 * The adapter never calls these callbacks itself; it hands them to each holder, whose row click
 * listener invokes them with the notification's ids and story info.
 */
class NotificationAdapter @Inject constructor(
    val onInviteToStoryClick: (notificationId: Int, NotificationStoryInfoDomain, NotificationUserInfoDomain, text: String) -> Unit,
    val onOpenClipClick: (notificationId: Int, NotificationStoryInfoDomain, id: Int) -> Unit,

    ) :
    ListAdapter<NotificationDomain, NotificationAdapter.NotificationViewHolder>(
        NotificationDiffUtil
    ) {
    /**
     * Rows match by notificationId, so an item whose other fields change is updated in place
     * rather than removed and reinserted; contents compare with ==, so any changed field rebinds
     * the row.
     */
    object NotificationDiffUtil : DiffUtil.ItemCallback<NotificationDomain>() {
        override fun areItemsTheSame(
            oldItem: NotificationDomain,
            newItem: NotificationDomain
        ): Boolean {
            return oldItem.notificationId == newItem.notificationId
        }

        override fun areContentsTheSame(
            oldItem: NotificationDomain,
            newItem: NotificationDomain
        ): Boolean {
            return oldItem == newItem
        }

    }

    class NotificationViewHolder(val binding: ItemNewNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Captures the background the layout was inflated with before bind ever replaces it. A
         * recycled holder that last showed a seen notification can then be restored to it when it
         * shows an unseen one.
         */
        private val unseenBackground = binding.root.background

        fun bind(
            notification: NotificationDomain,
            onInviteToStoryClick: (notificationId: Int, NotificationStoryInfoDomain, NotificationUserInfoDomain, text: String) -> Unit,
            onOpenClipClick: (notificationId: Int, NotificationStoryInfoDomain, id: Int) -> Unit,

            ) {
            // Both branches set the background and the indicator because holders are reused, so a
            // seen row's styling would otherwise carry over to the next unseen item.
            if (notification.isSeen) {
                binding.root.background = ColorDrawable(
                    if (binding.root.context.isDarkMode()) Color.BLACK else Color.WHITE
                )
                binding.ivIsSeen.isInvisible = true
            } else {
                binding.root.background = unseenBackground
                binding.ivIsSeen.isInvisible = false
            }

            // The pattern treats 'Z' as a literal character, so the zone must be set to UTC
            // explicitly; without that the timestamp would be read in the device's zone and the
            // shown age would shift.
            val simpleDateFormat =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
            simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
            val parsed = simpleDateFormat.parse(notification.pushedAt)
            if (parsed != null) {

                // The " ago" suffix is removed so only the relative span is shown; when parse
                // returns null, tvTime is left unchanged.
                binding.tvTime.text = DateUtils.parseDate(parsed)
                    .replace(" ago", "")
            }

            // The listener is set again on every bind so that it captures the current notification
            // rather than one from an earlier binding of this holder. If storyInfo, the author or
            // the clip id is null, return@setOnClickListener ends the tap without calling either
            // callback.
            binding.root.setOnClickListener {
                if (notification.action.name == "STORY_INVITATION") {
                    onInviteToStoryClick(
                        notification.notificationId,
                        notification.storyInfo ?: return@setOnClickListener,
                        notification.action.by ?: return@setOnClickListener,
                        notification.pushBody
                    )
                } else {
                    onOpenClipClick(
                        notification.notificationId,
                        notification.storyInfo ?: return@setOnClickListener,
                        notification.clipInfo?.id ?: return@setOnClickListener

                    )
                }

            }

            loadImageUrlWithLetters(
                notification.action.by?.avatarFileName,
                notification.action.by?.name
                    ?: binding.root.resources.getString(R.string.user),
                binding.ivAuthorImage
            )
            // User-supplied names go through TextUtils.htmlEncode before they enter the string
            // resources, so characters such as '<' or '&' in a name are not read as markup by
            // Html.fromHtml. A missing author falls back to R.string.user, and an action name not
            // listed here shows only the author's name.
            val bodyString: Spanned = when (notification.action.name) {
                "CLIP_INVITATION" ->
                    Html.fromHtml(
                        binding.root.resources.getString(
                            R.string.sent_you_clip,
                            TextUtils.htmlEncode(notification.action.by?.name ?: binding.root.resources.getString(
                                R.string.user
                            )), TextUtils.htmlEncode(notification.storyInfo?.name ?: ""),
                        )
                    )

                "STORY_INVITATION" ->
                    Html.fromHtml(
                        binding.root.resources.getString(
                            R.string.story_invitation,
                            TextUtils.htmlEncode(notification.action.by?.name ?: binding.root.resources.getString(
                                R.string.user
                            )), notification.storyInfo?.name?.let(TextUtils::htmlEncode)
                        )
                    )

                "ARTICLE" ->
                    Html.fromHtml(
                        binding.root.resources.getString(
                            R.string.user_shared_with_you_podcast_name,
                            TextUtils.htmlEncode(notification.action.by?.name ?: binding.root.resources.getString(
                                R.string.user
                            )), notification.audioInfo?.title
                        )
                    )

                "CLIP_LIKED" -> {
                    // A reactsCount of exactly 1 uses the single-like string; any other count
                    // passes likeCount - 1 to the plural string, so 5 reacts gives 4. If clipInfo
                    // or reactsCount is null, the body is empty.
                    Html.fromHtml(
                        notification.clipInfo?.reactsCount?.let { likeCount ->
                            when {
                                likeCount == 1 -> {
                                    binding.root.resources.getString(
                                        R.string.liked_your_clip_1,
                                        TextUtils.htmlEncode(notification.action.by?.name
                                            ?: binding.root.resources.getString(
                                                R.string.user
                                            )),
                                        TextUtils.htmlEncode(notification.storyInfo?.name ?: "")
                                    )
                                }

                                else -> {
                                    binding.root.resources.getString(
                                        R.string.liked_your_clip_more,
                                        TextUtils.htmlEncode(notification.action.by?.name
                                            ?: binding.root.resources.getString(
                                                R.string.user
                                            )), likeCount - 1, TextUtils.htmlEncode(notification.storyInfo?.name ?: "")
                                    )
                                }
                            }
                        } ?: ""
                    )
                }

                "CLIP_SEEN" ->
                    Html.fromHtml(
                        binding.root.resources.getString(
                            R.string.seen_your_clip,
                            notification.seenCount, TextUtils.htmlEncode(notification.storyInfo?.name ?: "")
                        )
                    )

                "STORY_CONTRIBUTION" -> {
                    Html.fromHtml(
                        binding.root.resources.getString(
                            R.string.posted_a_clip,
                            TextUtils.htmlEncode(notification.action.by?.name ?: binding.root.resources.getString(
                                R.string.user
                            )), TextUtils.htmlEncode(notification.storyInfo?.name
                                ?: binding.root.resources.getString(R.string.user)),
                        )
                    )
                }

                else -> Html.fromHtml(
                    TextUtils.htmlEncode(notification.action.by?.name
                        ?: binding.root.resources.getString(R.string.user))
                )
            }
            // The parsed HTML is copied into a SpannableString so that bold spans can be added on
            // top of the formatting Html.fromHtml already produced.
            val spanBody = SpannableString(bodyString)


            // The name is searched in the rendered text, so the HTML-encoded form used above has
            // already been decoded back and matches. Only the first occurrence is bolded, and
            // nothing happens when the name is absent, as in the CLIP_SEEN text.
            notification.action.by?.name?.let { name ->
                val indexOfName = spanBody.indexOf(name)
                if (indexOfName != -1) {
                    spanBody.bold(
                        context = binding.root.context,
                        startIndex = indexOfName,
                        endIndex = indexOfName + name.length
                    )
                }
            }

            notification.storyInfo?.name?.let { storyName ->
                val indexOfName = spanBody.indexOf(storyName)
                if (indexOfName != -1) {
                    spanBody.bold(
                        context = binding.root.context,
                        startIndex = indexOfName,
                        endIndex = indexOfName + storyName.length
                    )
                }
            }

            // The count is matched by its decimal digits, so a reactsCount of 12 bolds the first
            // "12" found in the body.
            notification.clipInfo?.let { clipInfo ->
                val likeCountToChar = clipInfo.reactsCount.toString()
                val indexOfLikeCount = spanBody.indexOf(likeCountToChar)
                if (indexOfLikeCount != -1) {
                    spanBody.bold(
                        context = binding.root.context,
                        startIndex = indexOfLikeCount,
                        endIndex = indexOfLikeCount + likeCountToChar.length
                    )
                }
            }

            notification.audioInfo?.title?.let { title ->
                val indexOfName = spanBody.indexOf(title)
                if (indexOfName != -1) {
                    spanBody.bold(
                        context = binding.root.context,
                        startIndex = indexOfName,
                        endIndex = indexOfName + title.length
                    )
                }
            }

            // This runs for every action, not only CLIP_SEEN, so seenCount's digits are bolded
            // wherever they first appear in the body.
            val seenCountToChar = notification.seenCount.toString()
            val indexOfSeenCount = spanBody.indexOf(seenCountToChar)
            if (indexOfSeenCount != -1) {
                spanBody.bold(
                    context = binding.root.context,
                    startIndex = indexOfSeenCount,
                    endIndex = indexOfSeenCount + seenCountToChar.length
                )
            }

            binding.tvBody.text = spanBody

            binding.tvBody.text = spanBody
        }


    }

    /**
     * attachToParent is false because RecyclerView attaches the row view itself; attaching it here
     * would make it a child twice.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationAdapter.NotificationViewHolder {
        val binding: ItemNewNotificationBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_new_notification,
            parent,
            false
        )

        return NotificationViewHolder(binding)
    }

    /**
     * getItem reads from the list most recently submitted to the ListAdapter, and the constructor
     * callbacks are passed through unchanged on every bind.
     */
    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(
            item,
            onInviteToStoryClick,
            onOpenClipClick,
        )
    }


}
