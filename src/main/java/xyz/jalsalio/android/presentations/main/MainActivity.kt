/*
 * Hosts the app's main navigation graph, with a bottom navigation bar and a Compose mini player
 * for podcast playback. onCreate inflates the layout and wires up the bottom navigation first,
 * because that step assigns navController. It then turns launch-intent extras into navigation, but
 * only on a fresh start, and registers a destination listener that decides tab visibility, night
 * mode, system bars and the mini player. The view model's user state controls which tabs are shown
 * and the profile icon, while onNewIntent handles the destination extras of intents delivered to
 * an existing instance.
 */
package xyz.jalsalio.android.presentations.main

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.setupWithNavController
import com.appsflyer.AppsFlyerLib
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.iterable.iterableapi.IterableApi
import coil.compose.AsyncImage
import coil.request.ImageRequest
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import xyz.jalsalio.android.NavGraphMainDirections
import xyz.jalsalio.android.R
import xyz.jalsalio.android.StoryConsumptionGraphDirections
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.databinding.ActivityMainBinding
import xyz.jalsalio.android.new_section.compose_theme.AppTheme
import xyz.jalsalio.android.new_section.compose_theme.bodySmallSemiBold
import xyz.jalsalio.android.new_section.compose_theme.playerGradientLinear
import xyz.jalsalio.android.new_section.media.service.PodcastServiceConnection
import xyz.jalsalio.android.utils.resetSystemBars
import xyz.jalsalio.android.utils.setDarkSystemsBars
import xyz.jalsalio.android.utils.toPx

class MainActivity : DaggerAppCompatActivity() {
    /**
     * Nullable backing field for the binding; it stays null until onCreate inflates the layout.
     */
    private var _binding: ActivityMainBinding? = null
    /**
     * Non-null accessor over _binding; it throws if read before onCreate assigns the binding.
     */
    private val binding: ActivityMainBinding get() = _binding!!


    /**
     * Assigned in setupBottomNavigation; any read before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var navController: NavController
    /**
     * Filled by Dagger injection, which DaggerAppCompatActivity performs in onCreate, so the lazy
     * viewModel below can only be read after that.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily on first access to viewModel, using the injected factory.
     */
    private val viewModel: MainActivityViewModel by viewModels { viewModelFactory }

    /**
     * Playback connection shared by the destination listener and the mini player; the listener
     * reassigns it from getInstance when the mini player is hidden.
     */
    private lateinit var podcastServiceConnection: PodcastServiceConnection

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent and not attached, so the returned root can be passed to
        // setContentView directly.
        _binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_main, null, false)
        val view = binding.root
        setContentView(view)
        AppsFlyerLib.getInstance().sendDeepLinkData(this)

        // A null tint list makes the menu icons draw in their own colors, so the circular profile
        // bitmap set by setProfileIcon keeps its real colors.
        binding.bottomNavLayout.itemIconTintList = null

        // Must run before any navigation below, because it is what assigns navController.
        setupBottomNavigation()
        setupIterableInAppManager()
        collectUserState()

        // Must be called here in onCreate, because registerForActivityResult throws if the
        // activity has already reached STARTED.
        requestNotificationPermission()

        podcastServiceConnection =
            PodcastServiceConnection.getInstance(applicationContext)

        // Extras are read only when savedInstanceState is null, so a recreated activity does not
        // navigate again on top of the back stack NavController restores; 0 means the extra is
        // absent.
        val storyId = if (savedInstanceState == null) intent.getIntExtra("EXTRA_STORY_ID", 0) else 0
        if (storyId != 0) {
            // Passes the story id along with fixed values for the remaining two arguments.
            val directions = StoryConsumptionGraphDirections.actionGlobalStoryConsumptionGraph(
                storyId,
                0,
                false
            )
            navController.navigate(directions)
        }

        // This is checked separately from storyId, so an intent carrying both ids navigates twice,
        // leaving the notification screen on top.
        val notificationId = if (savedInstanceState == null) intent.getIntExtra("EXTRA_NOTIFICATIONS_ID", 0) else 0
        if (notificationId != 0) {
            val directions = StoryConsumptionGraphDirections.actionGlobalNotificationFragment(
                notificationId
            )
            navController.navigate(directions)
        }

        // A null or unrecognised DESTINATION value matches neither branch, so nothing is
        // navigated.
        when (if (savedInstanceState == null) intent.getStringExtra(DESTINATION) else null) {
            DESTINATION_PODCAST_PLAYER -> {
                val directions =
                    NavGraphMainDirections.actionGlobalPodcastPlayerFragment(intent.getIntExtra(PODCAST_ID, 0))
                navController.navigate(directions)
            }

            DESTINATION_PODCAST_DETAILS -> {
                // The PLAYLIST_ID extra supplies both arguments: for example, 42 gives (42, true),
                // and an absent extra gives (0, false).
                val directions =
                    NavGraphMainDirections.actionGlobalPodcastDetailsFragment(
                        intent.getIntExtra(PLAYLIST_ID, 0),
                        intent.getIntExtra(PLAYLIST_ID, 0) != 0
                    )
                navController.navigate(directions)
            }
        }
        // NavController also calls this listener right away for the current destination, so the
        // bar, theme and mini player states are applied at startup too.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            // This is for the tabs fragments
            when (destination.id) {
                // The bottom bar and its divider are shown only on these top-level tab
                // destinations and are hidden everywhere else.
                R.id.storiesFragment,
                R.id.homeFragment,
                R.id.celebrationsFragment,
                R.id.podcastsFragment,
                R.id.profileFragment,
                -> {
                    binding.bottomNavLayout.visibility = View.VISIBLE
                    binding.bottomNavDivider.visibility = View.VISIBLE
                }

                else -> {
                    binding.bottomNavLayout.visibility = View.GONE
                    binding.bottomNavDivider.visibility = View.GONE
                }
            }

            // This is to switch systems bars color
            when (destination.id) {
                R.id.recordClipFragment,
                R.id.recordVideoFragment,
                R.id.videoPreviewFragment,
                R.id.tagUsersBottomSheetFragment,
                R.id.imageSelectionFragment,
                R.id.setupProfilePictureBottomSheetFragment,
                -> {
                    // Forces dark mode on the capture and picker screens, but only when dark mode
                    // is not already set, so moving between these screens neither reapplies the
                    // mode nor restyles the bars.
                    if (AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_YES) {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                        setDarkSystemsBars()
                    }
                }

                else -> {
                    // Every other destination goes back to following the system theme, and
                    // resetSystemBars runs on each such change even when the mode is unchanged.
                    if (AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                    }
                    resetSystemBars()
                }
            }

            // Show the mini player while something is loaded outside the player screen
            if ((destination.id != R.id.podcastPlayerFragment) && (podcastServiceConnection.playbackState.value.run { this.state == PlaybackStateCompat.STATE_BUFFERING || this.state == PlaybackStateCompat.STATE_PLAYING || this.state == PlaybackStateCompat.STATE_PAUSED })) {
                // Each qualifying destination change calls setContent again, replacing the mini
                // player's composition.
                setupMiniPlayer(
                    podcastServiceConnection = podcastServiceConnection,
                    onClick = { podcastId ->
                        navController.navigate(
                            NavGraphMainDirections.actionGlobalPodcastPlayerFragment(podcastId))
                    },
                    onClose = { binding.miniPlayerView.visibility = View.GONE },
                )
                binding.miniPlayerView.visibility = View.VISIBLE
            } else {
                // When the mini player is hidden, the shared connection reference is re-fetched
                // from getInstance before the view is set to GONE.
                podcastServiceConnection =
                    PodcastServiceConnection.getInstance(applicationContext)
                binding.miniPlayerView.visibility = View.GONE
            }
        }


    }

    /**
     * Handles only the DESTINATION extras, using the same mapping as onCreate; story and
     * notification ids in a new intent are not acted on here.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        when (intent?.getStringExtra(DESTINATION)) {
            DESTINATION_PODCAST_PLAYER -> {
                val directions =
                    NavGraphMainDirections.actionGlobalPodcastPlayerFragment(intent.getIntExtra(PODCAST_ID, 0))
                navController.navigate(directions)
            }

            DESTINATION_PODCAST_DETAILS -> {
                val directions =
                    NavGraphMainDirections.actionGlobalPodcastDetailsFragment(
                        intent.getIntExtra(PLAYLIST_ID, 0),
                        intent.getIntExtra(PLAYLIST_ID, 0) != 0
                    )
                navController.navigate(directions)
            }
        }
    }

    /**
     * Fills the mini player ComposeView with content that collects the connection's metadata and
     * playback-state flows. Every emission recomposes the title, artwork, play/pause icon and
     * progress bar, and taps go back through the two callbacks or the transport controls.
     */
    private fun setupMiniPlayer(
        podcastServiceConnection: PodcastServiceConnection,
        onClick: (Int) -> Unit,
        onClose: () -> Unit,
    ) {

        with(binding.miniPlayerView) {
            // Ties disposal of the composition to the lifecycle of the view tree rather than to
            // detaching the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The theme is fixed to light, so the player keeps the same look even while the
                // listener has forced night mode on.
                AppTheme(darkTheme = false) {
                    val metadata by podcastServiceConnection.metadata.collectAsState()
                    val playbackState by podcastServiceConnection.playbackState.collectAsState()
                    val context = LocalContext.current

                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(MaterialTheme.colors.playerGradientLinear)
                            .clickable {
                                // Reads the media id as an Int for navigation; a missing or empty
                                // id becomes 0, while "123" becomes 123.
                                val podcastId =
                                    metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)
                                        ?.takeIf { it.isNotEmpty() }
                                        ?.toInt()
                                        ?: 0
                                onClick(podcastId)
                            },
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = Modifier.padding(8.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // A null artwork URI string gives Coil null data, so no image loads;
                            // the title also serves as the content description.
                            AsyncImage(
                                model = ImageRequest.Builder(context)
                                    .data(metadata.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI)?.let { Uri.parse(it) })
                                    .crossfade(true)
                                    .build(),
                                contentDescription = metadata.description.title.toString(),
                                contentScale = ContentScale.Crop,
                                modifier = Modifier
                                    .size(48.dp)
                                    .clip(RoundedCornerShape(4.dp))
                            )
                            // weight(1f) takes the row's leftover width, which pushes the three
                            // control icons to the end, and the title is ellipsized.
                            Text(
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(horizontal = 12.dp, vertical = 0.dp),
                                text = metadata.description.title.toString(),
                                color = Color.White,
                                overflow = TextOverflow.Ellipsis,
                                softWrap = false,
                                maxLines = 2,
                                style = MaterialTheme.typography.bodySmallSemiBold
                            )

                            // Rewind button: seeks 15000 ms back from the estimated current
                            // position.
                            Icon(
                                painter = painterResource(id = R.drawable.miniplayer_backward),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(40.dp)
                                    .clip(CircleShape)
                                    .clickable {
                                        val transportControls =
                                            podcastServiceConnection.transportControls
                                        // While playing, the position is extrapolated from the
                                        // last report: for example, position 60000 updated 2000 ms
                                        // ago at speed 1.5 gives 63000, and the seek target
                                        // becomes 48000. In any other state, the stored position
                                        // is used as is.
                                        val currentPosition =
                                            if (playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
                                                val elapsedTime =
                                                    SystemClock.elapsedRealtime() - playbackState.lastPositionUpdateTime
                                                val timeDelta = elapsedTime * playbackState.playbackSpeed
                                                playbackState.position + timeDelta
                                            } else {
                                                playbackState.position
                                            }
                                        transportControls.seekTo(currentPosition.toLong() - 15000)
                                    }
                                    .padding(8.dp),
                                tint = Color.White
                            )

                            // Buffering is treated like playing, so the pause icon is shown while
                            // audio loads.
                            val iconId =
                                if (playbackState.state == PlaybackStateCompat.STATE_PLAYING || playbackState.state == PlaybackStateCompat.STATE_BUFFERING) {
                                    R.drawable.miniplayer_pause
                                } else {
                                    R.drawable.miniplayer_play
                                }
                            Icon(
                                painter = painterResource(id = iconId),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(40.dp)
                                    .clip(CircleShape)
                                    .clickable {
                                        // Uses the same condition as the icon above, so a tap
                                        // always does the opposite of what the icon shows.
                                        if (playbackState.state == PlaybackStateCompat.STATE_PLAYING || playbackState.state == PlaybackStateCompat.STATE_BUFFERING) {
                                            podcastServiceConnection.transportControls.pause()
                                        } else {
                                            podcastServiceConnection.transportControls.play()
                                        }
                                    }
                                    .padding(8.dp),
                                tint = Color.White
                            )

                            Icon(
                                painter = painterResource(id = R.drawable.miniplayer_close),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(40.dp)
                                    .clip(CircleShape)
                                    .clickable {
                                        // Hides the view through the activity callback, then
                                        // clears the connection using the composition's context.
                                        onClose()
                                        podcastServiceConnection.clear(context)
                                    }
                                    .padding(8.dp),
                                tint = Color.White
                            )
                        }

                        // Computed during composition, so the bar moves only when one of the
                        // collected flows emits, using the same extrapolation as the rewind
                        // button.
                        val currentPosition = if (playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
                            val elapsedTime = SystemClock.elapsedRealtime() - playbackState.lastPositionUpdateTime
                            val timeDelta = elapsedTime * playbackState.playbackSpeed
                            playbackState.position + timeDelta
                        } else {
                            playbackState.position
                        }
                        // A missing or non-positive duration becomes 1 to avoid dividing by zero,
                        // and LinearProgressIndicator keeps progress within 0 to 1; for example,
                        // 30000 out of 120000 draws a quarter-full bar.
                        val totalDuration = metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION).takeIf { it > 0 } ?: 1L
                        LinearProgressIndicator(
                            progress = (currentPosition.toFloat() / totalDuration.toFloat()),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(bottom = 2.dp),
                            color = Color.White,
                            backgroundColor = Color.White.copy(alpha = 0.2f),
                        )
                    }
                }
            }
        }
    }

    private fun requestNotificationPermission() {
        // The result callback is empty, so the app behaves the same whether the permission is
        // granted or refused.
        val requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
        ) { isGranted: Boolean ->
        }
        when {
            // If the permission is already granted, nothing is requested; otherwise the system
            // dialog is launched.
            ContextCompat.checkSelfPermission(
                this, Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED -> {
            }

            else -> {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    /**
     * Shows only the first in-app message the Iterable manager holds, and only if it holds any,
     * once for each onCreate.
     */
    private fun setupIterableInAppManager() {
        val inAppManager = IterableApi.getInstance().inAppManager
        if (inAppManager.messages.size > 0)
        // Display the first in-app message in the list
            inAppManager.showMessage(inAppManager.messages[0])
    }

    private fun setupBottomNavigation() {
        // Looks up the controller of the nav host fragment, which exists only after
        // setContentView, so this must follow it.
        navController = Navigation.findNavController(this, R.id.home_nav_host_fragment)
        // Links menu items to destinations by matching ids, so selecting an item navigates and the
        // selection follows navigation.
        binding.bottomNavLayout.setupWithNavController(navController)
    }

    private fun collectUserState() {
        // The stream is narrowed to the user object and repeated equal values are dropped, so the
        // UI work below runs only when the user changes.
        val flow = viewModel.uiState
            .map { it.user }
            .distinctUntilChanged()

        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on the next start, at which point the
            // latest user is applied again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect { user ->
                    user?.let {
                        // Tags crash reports with the user's email address, or with "unknown" when
                        // it is null.
                        FirebaseCrashlytics.getInstance().setUserId(it.emailAddress ?: "unknown")
                        setProfileIcon(user)

                        val storiesItem =
                            binding.bottomNavLayout.menu.findItem(R.id.storiesFragment)
                        // A tab stays visible when featuresToggle or its flag is null, and is
                        // hidden only by an explicit false.
                        storiesItem.isVisible = it.featuresToggle?.stories ?: true

                        // This tab's menu item is looked up by the nested graph's id, so the menu
                        // item must use that id.
                        val celebsItem =
                            binding.bottomNavLayout.menu.findItem(R.id.personal_stories_nav_graph)
                        celebsItem.isVisible = it.featuresToggle?.celebrations ?: true

                        val podcastsItem =
                            binding.bottomNavLayout.menu.findItem(R.id.podcastsFragment)
                        podcastsItem.isVisible = it.featuresToggle?.podcasts ?: true
                    }
                }
            }
        }
    }

    /**
     * Loads the profile picture as a circular bitmap sized 80 converted by toPx, and sets it as
     * the profile tab's icon. A failed load shows the error drawable instead.
     */
    internal fun setProfileIcon(user: User) {
        val menuItem = binding.bottomNavLayout.menu.findItem(R.id.profile_nav_graph)
        Glide
            .with(this)
            .asBitmap()
            .load(user.profilePic)
            .placeholder(R.drawable.nav_profile_selector)
            .error(R.drawable.nav_profile_selector)
            .apply(
                RequestOptions.circleCropTransform().placeholder(R.drawable.nav_profile_selector)
            )
            .into(object : CustomTarget<Bitmap>(
                80.toPx.toInt(),
                80.toPx.toInt()
            ) {
                // Wraps the bitmap with the activity's resources so it is scaled for the screen
                // density; the call is skipped if the menu item was not found.
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    menuItem?.icon =
                        BitmapDrawable(this@MainActivity.resources, resource)
                }

                // Does nothing when the load is cleared, so the last icon stays on the tab.
                override fun onLoadCleared(placeholder: Drawable?) {}

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    menuItem?.icon = errorDrawable
                }
            })
    }

    /**
     * Intent extra keys and values shared by callers that start this activity, and read by
     * onCreate and onNewIntent.
     */
    companion object {

        /**
         * Key whose string value selects a destination; it is matched against the two DESTINATION_
         * constants below.
         */
        const val DESTINATION = "DESTINATION"

        /**
         * Int extras holding the playlist id for the details screen and the podcast id for the
         * player screen.
         */
        const val PLAYLIST_ID = "PLAYLIST_ID"
        const val PODCAST_ID = "PODCAST_ID"

        /**
         * Values for the DESTINATION extra that route to the podcast player or the podcast details
         * screen.
         */
        const val DESTINATION_PODCAST_PLAYER = "DESTINATION_PODCAST_PLAYER"
        const val DESTINATION_PODCAST_DETAILS = "DESTINATION_PODCAST_DETAILS"
    }
}
