/*
 * Plays one story's clips through a single ExoPlayer inside a pager page, and keeps the header,
 * the clips bar and the like, tag and viewer counts in step with whichever clip is playing.
 * Loading starts in onViewCreated through StoriesViewModel, and its results return through the
 * stories LiveData into showStory. The player's listener then drives showClip, marks clips and the
 * story as seen, and moves the progress bars. An empty story runs a countdown instead of playback.
 * Moves that leave this story go out as StoryConsumptionEvent values on the pager's shared view
 * model, and pager events are collected for as long as the view lives.
 */
package xyz.jalsalio.android.presentations.main.stories

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.material.progressindicator.LinearProgressIndicator
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.DialogStoryConsumptionMenuBinding
import xyz.jalsalio.android.databinding.DialogTaggedUserManageBottomSheetBinding
import xyz.jalsalio.android.databinding.DialogTaggedUsersBottomSheetBinding
import xyz.jalsalio.android.databinding.FragmentStoryConsumptionBinding
import xyz.jalsalio.android.new_section.presentation.consumption.StoryConsumptionEvent
import xyz.jalsalio.android.new_section.presentation.consumption.StoryConsumptionPagerFragmentDirections
import xyz.jalsalio.android.new_section.presentation.consumption.StoryConsumptionViewModel
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.channels.ClipsEventData
import xyz.jalsalio.android.presentations.channels.ClipsPresentationError
import xyz.jalsalio.android.presentations.channels.StoriesViewModel
import xyz.jalsalio.android.presentations.channels.models.ClipBean
import xyz.jalsalio.android.presentations.channels.models.ReactBean
import xyz.jalsalio.android.presentations.channels.models.Stories
import xyz.jalsalio.android.utils.DateUtils
import xyz.jalsalio.android.utils.createBottomSheet
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

/**
 * One page of StoryConsumptionPagerFragment: plays one story's clips one after another, marks each
 * clip and the story as seen, and likes/unlikes the playing clip. Story-level moves (next,
 * previous, add clip, story deleted) go to the pager through the graph-scoped view model's events.
 */
class StoryConsumptionFragment : BaseFragment(), ClipItemListAdapter.ClipClickListener {

    /**
     * Must be injected before viewModel, pagerViewModel or onViewCreated are first used, since
     * both view model delegates build through it lazily.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Fragment-scoped, so each pager page loads and changes its own story independently of the
     * others.
     */
    internal val viewModel: StoriesViewModel by viewModels { viewModelFactory }

    /**
     * Shared with the pager (scoped to story_consumption_graph).
     */
    private val pagerViewModel: StoryConsumptionViewModel by navGraphViewModels(R.id.story_consumption_graph) { viewModelFactory }

    /**
     * clipId, when not 0, picks the single-clip load; archiveYear 0 and a blank archiveMonth mean
     * no archive filter.
     */
    internal val navArgs: StoryConsumptionFragmentArgs by navArgs()

    /**
     * Set in onCreateView and cleared in onDestroyView; delayed callbacks read it with ?. because
     * they can fire after the view is gone.
     */
    internal var _binding: FragmentStoryConsumptionBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView.
     */
    internal val binding get() = _binding!!

    /**
     * Assigned by showStory and by the untag branch; code that can run before the first load
     * checks isInitialized first.
     */
    internal lateinit var currentStory: Stories
    internal lateinit var currentlyPlayedClip: ClipBean
    /**
     * Null until showClip has picked a clip for the first time.
     */
    internal val currentClip: ClipBean?
        get() = if (::currentlyPlayedClip.isInitialized) currentlyPlayedClip else null
    /**
     * Falls back to 0 when no clip is showing, and that 0 is what the navigation actions then
     * receive.
     */
    internal val currentCLipId: Int
        get() = currentClip?.id ?: 0

    /**
     * Id of the last button picked in the more menu, 0 when none.
     */
    internal var lastSelectedMenuItem = 0

    /**
     * True while an empty story shows its timer; setting it true (re)starts the timer, which moves
     * on to the next story when it runs out.
     */
    internal var isEmptyTimerRunning = false
        set(value) {
            // Every assignment cancels first, so setting true again restarts the countdown from
            // the full EMPTY_STORY_MILLIS instead of stacking a second run.
            field = value
            emptyTimer.cancel()
            if (value) emptyTimer.start()
        }

    /**
     * Ticks every 50 ms across EMPTY_STORY_MILLIS and fills the empty-state bar from 0 to 100.
     */
    private val emptyTimer = object : CountDownTimer(EMPTY_STORY_MILLIS, 50) {
        override fun onTick(millisUntilFinished: Long) {
            // Elapsed share in percent; with 2000 ms left: (5000 - 2000) * 100 / 5000 = 60.
            _binding?.emptyClipProgressBar?.progress =
                ((EMPTY_STORY_MILLIS - millisUntilFinished) * 100 / EMPTY_STORY_MILLIS).toInt()
        }

        override fun onFinish() {
            // Clearing the flag first leaves no running countdown behind when the pager moves to
            // the next story.
            isEmptyTimerRunning = false
            pagerViewModel.emitEvent(StoryConsumptionEvent.NextStoryEvent)
        }
    }

    /**
     * Created in onViewCreated and released and nulled in onDestroyView, so every use goes through
     * ?. or an early return.
     */
    private var player: ExoPlayer? = null
    private lateinit var clipsAdapter: ClipItemListAdapter
    /**
     * Bound to the main looper so progressUpdater can touch views; onDestroyView clears all of its
     * pending callbacks.
     */
    private val progressHandler = Handler(Looper.getMainLooper())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_story_consumption, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The player's media item indexes are kept equal to positions in currentStory.clips.rows,
        // and showClip, markClipAsSeen, progressUpdater and onClipClick all rely on that match.
        player = ExoPlayer.Builder(requireContext()).build().also {
            binding.clipsPlayerView.player = it
            // Starts muted if either the navigation argument or the pager's shared state says so,
            // so a mute chosen on an earlier page carries over.
            it.volume = if (navArgs.isMuted || pagerViewModel.uiState.value.isMuted) 0f else 1f
            it.addListener(playerListener)
        }
        clipsAdapter = ClipItemListAdapter(this, navArgs.clipId)
        binding.clipsBar.adapter = clipsAdapter

        setClickListeners()

        // Each branch replaces currentStory with an updated copy; the views are never patched in
        // place.
        viewModel.stories.observe(viewLifecycleOwner) { event ->
            when (event) {
                is ClipsEventData.GetStoryByIDRetrievedSuccessfullyState -> showStory(event.response)
                ClipsEventData.DeleteClipSuccessfullyState -> {
                    // Drops the clip on screen; if it was the last one, showStory switches to the
                    // empty state and its countdown.
                    val clips = currentStory.clips.rows.filter { it.id != currentCLipId }
                    showStory(currentStory.copy(clips = currentStory.clips.copy(count = clips.size, rows = clips)))
                    StoryConsumptionFragmentMoreDismiss(this)()
                }
                ClipsEventData.DeleteStorySuccessfullyState ->
                    pagerViewModel.emitEvent(StoryConsumptionEvent.DeleteStoryEvent(currentStory.story_id))
                ClipsEventData.UntaggedSuccessfully -> {
                    // the user's own tag goes from the clip on screen (the only one the tags sheet manages)
                    val clips = currentStory.clips.rows.map { clip ->
                        if (clip.id != currentCLipId) clip
                        else clip.copy(usersTagged = clip.usersTagged.filter { it.userId != viewModel.user.id })
                    }
                    // The updated rows must be stored before showClip, which reads from
                    // currentStory and points currentlyPlayedClip at the new copy; an index of -1
                    // makes showClip do nothing.
                    currentStory = currentStory.copy(clips = currentStory.clips.copy(rows = clips))
                    showClip(clips.indexOfFirst { it.id == currentCLipId })
                }
                is ClipsEventData.ErrorState -> when (event.err) {
                    is ClipsPresentationError.FailedToDeleteClip, is ClipsPresentationError.FailedToDeleteStory ->
                        event.err.message?.let { showSuccessMessage(it) }
                    else -> Unit
                }
                else -> Unit
            }
        }

        // Runs in the view lifecycle scope, so collecting pager events stops when the view is
        // destroyed, not when the fragment is.
        viewLifecycleOwner.lifecycleScope.launch {
            StoryConsumptionFragmentEventCollector(this@StoryConsumptionFragment, pagerViewModel.events, this@StoryConsumptionFragment)()
        }

        // A non-zero clipId loads a story holding just that clip; otherwise the whole story loads,
        // with the archive filters passed as null when unset.
        if (navArgs.clipId != 0) {
            viewModel.getSingleClipStory(navArgs.storyId, navArgs.clipId)
        } else {
            viewModel.getStoryByID(
                navArgs.storyId,
                navArgs.archiveYear.takeIf { it != 0 },
                navArgs.archiveMonth.takeIf { it.isNotBlank() }
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Does nothing until media items exist, because playPlayer requires mediaItemCount > 0.
        playPlayer()
        // The lateinit check guards the case where the story has not loaded yet; showStory starts
        // the timer itself once it arrives.
        if (::currentStory.isInitialized && currentStory.clips.rows.isEmpty()) isEmptyTimerRunning = true
    }

    override fun onPause() {
        super.onPause()
        pausePlayer()
        isEmptyTimerRunning = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears any queued progressUpdater before the player is released, and the timer is
        // cancelled so onFinish cannot emit NextStoryEvent for a page whose view is gone.
        progressHandler.removeCallbacksAndMessages(null)
        emptyTimer.cancel()
        player?.release()
        player = null
        _binding = null
    }

    private fun setClickListeners() {
        binding.exitBtn.setOnClickListener { findNavController().popBackStack() }
        binding.emptyExitBtn.setOnClickListener { findNavController().popBackStack() }
        binding.moreBtn.setOnClickListener { showMoreMenu() }
        binding.emptyMoreBtn.setOnClickListener { showMoreMenu() }
        binding.pauseBtn.setOnClickListener {
            // Toggles on the player's actual state, so this also works after a pause caused by a
            // menu or a navigation.
            if (player?.isPlaying == true) pausePlayer() else playPlayer()
        }
        binding.muteBtn.setOnClickListener {
            // Volume 1 means audible, so this press mutes; the new state is shared with the pager
            // for the next pages.
            val muted = player?.volume != 0f
            player?.volume = if (muted) 0f else 1f
            pagerViewModel.updateMute(muted)
        }
        binding.likeBtn.setOnClickListener { toggleLike() }
        binding.tagTv.setOnClickListener {
            val tagBinding = DialogTaggedUsersBottomSheetBinding.inflate(layoutInflater)
            createBottomSheet(tagBinding.root, StoryConsumptionFragmentTagsSheet(tagBinding, this)).show()
        }
        // Pausing first keeps the clip from playing on behind the opened bottom sheet; the
        // activities and share buttons below do the same.
        binding.usersSeenBtn.setOnClickListener {
            pausePlayer()
            findNavController().navigate(
                StoryConsumptionPagerFragmentDirections
                    .actionStoryConsumptionPagerFragmentToUsersActivitiesBottomSheetDialogFragment(currentCLipId)
            )
        }
        binding.clipActivitiesCL.setOnClickListener {
            pausePlayer()
            findNavController().navigate(
                StoryConsumptionPagerFragmentDirections
                    .actionStoryConsumptionPagerFragmentToUsersLikesBottomSheetDialogFragment(currentCLipId)
            )
        }
        binding.shareBtn.setOnClickListener {
            pausePlayer()
            findNavController().navigate(
                StoryConsumptionPagerFragmentDirections
                    .actionStoryConsumptionPagerFragmentToShareOptionsBottomSheetDialogFragment(currentStory, currentCLipId)
            )
        }
        binding.ESViewInviteBtn.setOnClickListener {
            // Stops the empty-story countdown so it cannot jump to the next story while the invite
            // screen is open.
            isEmptyTimerRunning = false
            findNavController().navigate(
                StoryConsumptionPagerFragmentDirections
                    .actionStoryConsumptionPagerFragmentToInviteToAStoryFragment(currentStory.story_id)
            )
        }
        // One listener serves both the normal and the empty-state add button.
        val addClip = View.OnClickListener {
            pagerViewModel.emitEvent(StoryConsumptionEvent.AddClipEvent(currentStory))
        }
        binding.btnAddClip.setOnClickListener(addClip)
        binding.emptyStateAddClipBTN.setOnClickListener(addClip)
    }

    private fun showStory(story: Stories) {
        currentStory = story
        binding.nameOfstory.text = story.story_name
        binding.descriptionOfStory.text = story.sub_title
        loadImageUrlWithLetters(story.owner_thumbnail, story.owner_name, binding.authorImage)
        // The empty card and the playback content are mutually exclusive.
        val isEmpty = story.clips.rows.isEmpty()
        binding.emptyStateCV.isVisible = isEmpty
        binding.consumptionContentCL.isVisible = !isEmpty
        if (isEmpty) {
            player?.clearMediaItems()
            // The timer starts only when the page is resumed; otherwise onResume starts it later.
            if (isResumed) isEmptyTimerRunning = true
        } else {
            // The callback runs once the new list is applied, so autoPlayDecision sees the current
            // rows.
            clipsAdapter.submitList(story.clips.rows) { clipsAdapter.autoPlayDecision() }
        }
    }

    /**
     * Rebuilds the whole playlist from the rows, in the same order, and starts at position, where
     * a negative value is clamped to 0.
     */
    override fun startAutoPlayClips(clipBean: ClipBean, position: Int) {
        val player = player ?: return
        player.setMediaItems(currentStory.clips.rows.map { MediaItem.fromUri(Uri.parse(it.audio_s3_location)) })
        player.seekTo(position.coerceAtLeast(0), 0)
        player.prepare()
        // Prepares but does not start playing on a page that is not resumed, such as a
        // neighbouring page the pager created ahead of time.
        player.playWhenReady = isResumed
        showClip(position.coerceAtLeast(0))
    }

    override fun onClipClick(storyBeanResponse: ClipBean, position: Int) {
        // Playback jumps straight to the tapped clip; onMediaItemTransition then updates the
        // header.
        player?.seekTo(position, 0)
        playPlayer()
    }

    private val playerListener = object : Player.Listener {
        override fun onPositionDiscontinuity(
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int
        ) {
            // Only automatic moves to the next item count as listening to the end, so seeks and
            // taps on the clips bar never mark a clip as seen.
            if (reason == Player.DISCONTINUITY_REASON_AUTO_TRANSITION) {
                markClipAsSeen(oldPosition.mediaItemIndex, oldPosition.positionMs)
            }
        }

        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            // Also fires for seeks and for the first setMediaItems, so the header follows every
            // change of item.
            player?.let { showClip(it.currentMediaItemIndex) }
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            val player = player ?: return
            // The last clip has no following transition, so it is marked here, followed by the
            // whole story and a move to the next story.
            if (playbackState == Player.STATE_ENDED) {
                markClipAsSeen(player.currentMediaItemIndex, player.currentPosition)
                viewModel.markStoryAsSeen(currentStory.story_id)
                pagerViewModel.emitEvent(StoryConsumptionEvent.NextStoryEvent)
            }
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            // Removing before posting keeps exactly one update loop alive even after repeated play
            // and pause.
            progressHandler.removeCallbacks(progressUpdater)
            if (isPlaying) progressHandler.post(progressUpdater)
        }
    }

    /**
     * Moves the clips bar progress of the playing clip while the player plays.
     */
    private val progressUpdater = object : Runnable {
        override fun run() {
            val player = player ?: return
            // The clips bar row shares the player's item index; a row scrolled off screen gives
            // null and is skipped.
            val bar = _binding?.clipsBar?.findViewHolderForAdapterPosition(player.currentMediaItemIndex)
                ?.itemView?.findViewById<LinearProgressIndicator>(R.id.clipProgressBar)
            if (bar != null && player.duration > 0) {
                bar.max = 100
                // Percent of the clip played; 5000 ms into a 20000 ms clip gives 25. A duration
                // that is not yet known (not above 0) is skipped.
                bar.progress = (player.currentPosition * 100 / player.duration).toInt()
            }
            // Reposts itself every 100 ms only while playing; onIsPlayingChanged starts it again.
            if (player.isPlaying) progressHandler.postDelayed(this, 100)
        }
    }

    /**
     * Marks the clip at [index], played to its end, as seen with the seconds listened.
     */
    private fun markClipAsSeen(index: Int, positionMs: Long) {
        // An index outside the rows, such as after a clip was deleted, is ignored.
        val clip = currentStory.clips.rows.getOrNull(index) ?: return
        // Whole seconds, truncated: 12750 ms sends 12.
        viewModel.markClipAsSeen(clip.id, (positionMs / 1000).toInt())
    }

    private fun showClip(position: Int) {
        val clip = currentStory.clips.rows.getOrNull(position) ?: return
        currentlyPlayedClip = clip
        clipsAdapter.currentlyPlayedPosition = position
        // Redraws every row so the highlight moves to the new position.
        clipsAdapter.notifyDataSetChanged()
        binding.authorName.text = clip.author_name
        binding.authorTitle.text = clip.author_title
        // published_at is read in the server format as UTC and then turned into display text by
        // DateUtils.
        binding.clipDate.text = SimpleDateFormat(DateUtils.SERVER_FORMAT, Locale.ENGLISH)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(clip.published_at)?.let { DateUtils.parseDateToString(it) }
        binding.tagTv.isVisible = clip.usersTagged.isNotEmpty()
        binding.tagTv.text = resources.getQuantityString(R.plurals.story_page_people_tagged, clip.usersTagged.size, clip.usersTagged.size)
        // A missing users_seen block counts as 0 viewers.
        val viewers = clip.users_seen?.count ?: 0
        binding.usersSeenBtn.text = resources.getQuantityString(R.plurals.story_page_viewers, viewers, viewers)
        showLikes(clip)
        binding.clipsPlayerView.isVisible = clip.is_video
        binding.audioWithImageIv.isVisible = !clip.is_video
        if (!clip.is_video) Glide.with(this).load(clip.thumbnail).into(binding.audioWithImageIv)
        binding.likeBtn.isSelected = clip.isLikedByMe()
    }

    private fun showLikes(clip: ClipBean) {
        // Only the LIKE reaction is counted; a clip without one shows 0.
        val likes = clip.reacts.firstOrNull { it.react_name == LIKE }?.total_count ?: 0
        binding.activitiesTitleTv.text = resources.getQuantityString(R.plurals.story_page_likes, likes, likes)
    }

    private fun ClipBean.isLikedByMe() = reacts.any { it.react_name == LIKE && it.is_reacted == true }

    private fun toggleLike() {
        val clip = currentClip ?: return
        // The new state is the opposite of what the clip shows now.
        val liked = !clip.isLikedByMe()
        if (liked) viewModel.likeClip(clip.id, LIKE) else viewModel.unLikeClip(clip.id, LIKE)
        val like = clip.reacts.firstOrNull { it.react_name == LIKE }
        // Optimistic count: 3 likes, then liking shows 4; unliking from 0 would give -1, which is
        // clamped to 0 below.
        val count = (like?.total_count ?: 0) + if (liked) 1 else -1
        // Writes the new reaction list into the clip object that the rows also hold, so showClip
        // shows the same state when it returns to this clip.
        clip.reacts = clip.reacts.filter { it.react_name != LIKE } +
            ReactBean(LIKE, count.coerceAtLeast(0), liked, like?.users_reacted ?: emptyList())
        binding.likeBtn.isSelected = liked
        showLikes(clip)
    }

    private fun showMoreMenu() {
        pausePlayer()
        // The countdown stays stopped after the menu closes, until onResume or a new showStory
        // starts it again.
        isEmptyTimerRunning = false
        val menuBinding = DialogStoryConsumptionMenuBinding.inflate(layoutInflater)
        createBottomSheet(menuBinding.root, StoryMoreMenuSheet(menuBinding, this)).show()
    }

    internal fun playPlayer() {
        // An empty player (an empty story, or nothing loaded yet) is never asked to play.
        player?.takeIf { it.mediaItemCount > 0 }?.play()
    }

    internal fun pausePlayer() {
        player?.pause()
    }

    /**
     * Puts a plain-text link built from currentStory.story_id on the clipboard, then shows the
     * confirmation banner.
     */
    internal fun copyStoryLink() {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", "https://play.stories.example/s/${currentStory.story_id}"))
        showSuccessMessage(getString(R.string.link_copied_to_clipboard))
    }

    internal fun deleteStory() = StoryConsumptionFragmentDeleteStory(this)()

    internal fun deleteClip() = StoryConsumptionFragmentDeleteClip(this)()

    /**
     * tagId is passed on to the manage sheet so it acts on that tag.
     */
    internal fun onManageClick(tagId: Int) {
        val manageBinding = DialogTaggedUserManageBottomSheetBinding.inflate(layoutInflater)
        createBottomSheet(manageBinding.root, StoryConsumptionFragmentOnManageClickSheet(manageBinding, this, tagId)).show()
    }

    /**
     * Shown once an invitation to this story was sent; playback resumes afterwards.
     */
    internal fun inviteSuccessScreen() {
        showSuccessMessage(getString(R.string.successfully_sent))
        playPlayer()
    }

    /**
     * The banner hides itself one second later.
     */
    private fun showSuccessMessage(message: String) {
        binding.messageSuccessLayout.visibility = View.VISIBLE
        binding.messageSuccess.text = message
        // This uses a fresh Handler, not progressHandler, so onDestroyView does not cancel it;
        // that is why the hide goes through _binding?.
        Handler(Looper.getMainLooper()).postDelayed({
            _binding?.messageSuccessLayout?.visibility = View.GONE
        }, 1000)
    }

    private companion object {
        /**
         * The react name used to read, send and rebuild the like reaction.
         */
        const val LIKE = ":like:"
        /**
         * How long an empty story stays before the pager moves on.
         */
        const val EMPTY_STORY_MILLIS = 5000L
    }
}
