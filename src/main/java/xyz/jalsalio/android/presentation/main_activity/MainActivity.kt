/*
 * Hosts the app's single navigation graph and wraps it with a bottom navigation bar, a Compose
 * mini player and app-wide listeners. onCreate must call setupBottomNavigation before anything
 * that uses navController: the deep link handler, the destination listener and the profile
 * collector all depend on it. The destination listener is the main controller. On each screen
 * change it sets bottom bar visibility, night mode and system bar appearance, and decides whether
 * to rebuild and show the mini player from the podcast connection's playback state. Profile
 * changes from the view model either send a signed-out user to the login graph or set up tracking,
 * the avatar icon and per-feature menu items. Upload progress arrives by local broadcast and is
 * forwarded to the notification view model.
 */
package xyz.jalsalio.android.presentation.main_activity

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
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
import androidx.core.net.toUri
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.ui.setupWithNavController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import databinding.ActivityMainBinding
import directions.PodcastPlayerDirections
import helpers.AnalyticsTracker
import helpers.DeepLinkHandler
import helpers.UserTracker
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import models.LoginResponse
import modifiers.conditional
import playback.PodcastServiceConnection
import systembars.applyDarkAppearance
import systembars.applyDefaultAppearance
import theme.miniPlayerBackground
import theme.miniPlayerTitle
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.notifications.NotificationSharedViewModel
import xyz.jalsalio.android.utils.PushNotificationsUtil
import xyz.jalsalio.android.utils.toPx

/**
 * Every lateinit field is assigned during onCreate, and most of them inside setupBottomNavigation
 * or just after it. A method that reads one earlier would throw
 * UninitializedPropertyAccessException.
 */
class MainActivity : BaseActivity() {

    private lateinit var binding: ActivityMainBinding
    private lateinit var navController: NavController
    private lateinit var podcastServiceConnection: PodcastServiceConnection
    private lateinit var deepLinkHandler: DeepLinkHandler
    /**
     * This is a plain field that is not saved in the instance state. A recreated activity starts
     * with it false and may handle its launch intent again once isLoaded is true.
     */
    private var launchDeepLinkHandled = false

    /**
     * These view models are scoped to the activity, so they outlive configuration changes, unlike
     * the fields above.
     */
    private val mainViewModel: MainActivityViewModel by viewModels()
    private val notificationViewModel: NotificationSharedViewModel by viewModels()

    /**
     * The receiver is registered in onCreate and unregistered in onDestroy. It therefore gets
     * upload_progress_action broadcasts even while the activity is stopped.
     */
    private val uploadProgressReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            // A missing extra defaults to 0 and becomes fraction 0. For example, an extra of 45
            // becomes 0.45f.
            val progress = intent.getIntExtra("progress", 0).toFloat()
            // Convert progress (0-100) to a 0.0-1.0 fraction; -100 is passed through as is
            val normalizedProgress = if (progress == -100f) progress else (progress / 100f)
            notificationViewModel.setUploadProgress(normalizedProgress)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen library requires this call before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        // The binding must be the content view before setupBottomNavigation runs, because
        // findNavController looks up home_nav_host_fragment in it.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Enable edge-to-edge
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = android.graphics.Color.TRANSPARENT
        window.navigationBarColor = android.graphics.Color.TRANSPARENT
        
        // The contrast flags exist only from API 29. On older releases the transparent colours
        // above are the only setting applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.isStatusBarContrastEnforced = false
            window.isNavigationBarContrastEnforced = false
        }

        setupBottomNavigation()
        collectUserState()
        // This runs in onCreate, so registerForActivityResult happens before the activity reaches
        // STARTED, as that API requires.
        requestNotificationPermission()

        // The same handler serves the launch intent once loading finishes and any later intent
        // delivered to onNewIntent.
        deepLinkHandler = DeepLinkHandler(navController)

        // Register upload progress receiver
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(uploadProgressReceiver, IntentFilter("upload_progress_action"))

        // repeatOnLifecycle restarts this collection each time the activity returns to STARTED.
        // The restarted collection first sees the current isLoaded value, so a flag keeps the
        // launch intent from being handled again on every restart; it is handled just once.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                mainViewModel.uiState
                    .map { it.isLoaded }
                    .distinctUntilChanged()
                    .collect { isLoaded ->
                        if (isLoaded && !launchDeepLinkHandled) {
                            launchDeepLinkHandled = true
                            // The second argument is true only when the view model already holds a
                            // profile at the moment the deep link is handled.
                            deepLinkHandler.handle(intent, mainViewModel.uiState.value.profile != null)
                        }
                    }
            }
        }

        // The connection is obtained with the application context rather than the activity.
        podcastServiceConnection = PodcastServiceConnection.getInstance(applicationContext)
        // NavController calls this listener at once if a destination already exists, and again on
        // every later destination change.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                // The four top-level tabs always show the bar and divider. Every other screen,
                // except home, hides them.
                R.id.podcastsFragment,
                R.id.profileFragment,
                R.id.storiesFragment,
                R.id.celebrationsFragment -> {
                    binding.bottomNavLayout.visibility = View.VISIBLE
                    binding.bottomNavDivider.visibility = View.VISIBLE
                }

                // Home keeps the bottom bar as it is
                R.id.homeFragment -> Unit

                else -> {
                    binding.bottomNavLayout.visibility = View.GONE
                    binding.bottomNavDivider.visibility = View.GONE
                }
            }

            when (destination.id) {
                // Recording screens force night mode. The getDefaultNightMode check means
                // setDefaultNightMode is called only when the mode actually differs.
                R.id.recordAudioClipFragment,
                R.id.recordVideoClipFragment -> {
                    if (AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_YES) {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                    }
                    applyDarkAppearance(this)
                }

                // Splash and onboarding get dark bars but keep whatever night mode is currently
                // set.
                R.id.splashFragment,
                R.id.onBoardingFragment -> applyDarkAppearance(this)

                else -> {
                    // Any other destination returns night mode to following the system, which
                    // undoes the forced mode from the recording screens.
                    if (AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                    }
                    applyDefaultAppearance(this)
                }
            }

            // The mini player appears only outside the full player and story screens, and only for
            // these four states. A connection in STATE_NONE, for example, leaves it hidden. Each
            // qualifying change calls setupMiniPlayer again, which replaces the mini player's
            // composition.
            if (destination.id != R.id.podcastPlayerFragment &&
                destination.id != R.id.storyConsumptionFragment &&
                (podcastServiceConnection.playbackState.value.state == PlaybackStateCompat.STATE_PLAYING ||
                        podcastServiceConnection.playbackState.value.state == PlaybackStateCompat.STATE_BUFFERING ||
                        podcastServiceConnection.playbackState.value.state == PlaybackStateCompat.STATE_PAUSED ||
                        podcastServiceConnection.playbackState.value.state == PlaybackStateCompat.STATE_STOPPED)
            ) {
                setupMiniPlayer(
                    podcastServiceConnection = podcastServiceConnection,
                    navigateTo = { podcastId ->
                        navController.navigate(PodcastPlayerDirections.toPodcastPlayer(podcastId))
                    },
                    hideMiniPlayer = { binding.miniPlayerView.visibility = View.GONE }
                )

                // The check skips a redundant visibility write when the player is already shown.
                if (binding.miniPlayerView.visibility != View.VISIBLE) {
                    binding.miniPlayerView.visibility = View.VISIBLE
                }
            } else {
                podcastServiceConnection = PodcastServiceConnection.getInstance(applicationContext)
                binding.miniPlayerView.visibility = View.GONE
            }

            if (destination.id == R.id.homeFragment || destination.id == R.id.onBoardingFragment) {
                mainViewModel.showLoading()
            }

            // The story screen is excluded from the mini player condition above, so this runs
            // after the mini player was hidden for the same state check.
            if (destination.id == R.id.storyConsumptionFragment &&
                (podcastServiceConnection.playbackState.value.state == PlaybackStateCompat.STATE_PLAYING ||
                        podcastServiceConnection.playbackState.value.state == PlaybackStateCompat.STATE_BUFFERING ||
                        podcastServiceConnection.playbackState.value.state == PlaybackStateCompat.STATE_PAUSED ||
                        podcastServiceConnection.playbackState.value.state == PlaybackStateCompat.STATE_STOPPED)
            ) {
                podcastServiceConnection.connect(applicationContext)
            }
        }
    }

    override fun onDestroy() {
        // This unregistration pairs with the registration in onCreate, so the receiver is held
        // only between the two.
        super.onDestroy()
        LocalBroadcastManager.getInstance(this)
            .unregisterReceiver(uploadProgressReceiver)
    }

    /**
     * A new intent is handled at once, without waiting for isLoaded, and launchDeepLinkHandled is
     * left untouched. setIntent is not called, so the activity's intent property still returns the
     * launch intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        deepLinkHandler.handle(intent, mainViewModel.uiState.value.profile != null)
    }

    private fun setupBottomNavigation() {
        // A null tint lets menu icons keep their own colours, so the avatar bitmap set later shows
        // unaltered.
        binding.bottomNavLayout.itemIconTintList = null
        navController = Navigation.findNavController(this, R.id.home_nav_host_fragment)
        // Selecting a menu item navigates to the destination with the same id, and the selected
        // item follows destination changes.
        binding.bottomNavLayout.setupWithNavController(navController)
    }

    /**
     * The three state values are read with collectAsState, so the content recomposes when the
     * connection emits. isBottomNavVisible is read from the view only during composition. Because
     * the destination listener sets bar visibility before calling here, the padding matches the
     * new screen.
     */
    private fun setupMiniPlayer(
        podcastServiceConnection: PodcastServiceConnection,
        navigateTo: (Int) -> Unit,
        hideMiniPlayer: () -> Unit,
    ) {
        binding.miniPlayerView.apply {
            // The composition is disposed only when the view tree's lifecycle owner is destroyed.
            // Hiding the view with GONE keeps it alive.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    val nowPlaying by podcastServiceConnection.nowPlaying.collectAsState()
                    val playbackState by podcastServiceConnection.playbackState.collectAsState()
                    val context = LocalContext.current
                    val isBottomNavVisible = binding.bottomNavLayout.visibility == View.VISIBLE

                    Column(
                        modifier = Modifier
                            // Without the bottom bar the player sits above the navigation bar
                            .conditional(!isBottomNavVisible) { navigationBarsPadding() }
                            .fillMaxWidth()
                            .background(MaterialTheme.colors.miniPlayerBackground)
                            .clickable {
                                // A null or empty media id navigates with 0. For example, "123"
                                // navigates with 123.
                                val mediaId = nowPlaying.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)
                                navigateTo(mediaId?.takeIf { it.isNotEmpty() }?.toInt() ?: 0)
                            }
                    ) {
                        Row(
                            modifier = Modifier.padding(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            AsyncImage(
                                model = ImageRequest.Builder(LocalContext.current)
                                    .data(nowPlaying.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI)?.toUri())
                                    .crossfade(true)
                                    .build(),
                                contentDescription = nowPlaying.description.title.toString(),
                                modifier = Modifier
                                    .size(48.dp)
                                    .clip(RoundedCornerShape(4.dp)),
                                contentScale = ContentScale.Crop
                            )

                            Text(
                                text = nowPlaying.description.title.toString(),
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(horizontal = 12.dp),
                                color = Color.White,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                style = MaterialTheme.typography.miniPlayerTitle
                            )

                            Icon(
                                painter = painterResource(R.drawable.miniplayer_backward),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(40.dp)
                                    .clip(CircleShape)
                                    .clickable {
                                        // The click reads playbackState as it is at that moment,
                                        // not as it was when the icon was composed.
                                        val transportControls = podcastServiceConnection.transportControls
                                        val state = playbackState
                                        // Extrapolate the position while playing
                                        val position = if (state.state == PlaybackStateCompat.STATE_PLAYING) {
                                            // Example: position 60000 at the last update, 2000 ms
                                            // elapsed and speed 1.0 give 62000, so the seek goes
                                            // to 47000.
                                            val timeDelta = SystemClock.elapsedRealtime() - state.lastPositionUpdateTime
                                            (state.position + timeDelta * state.playbackSpeed).toLong()
                                        } else {
                                            state.position
                                        }
                                        transportControls.seekTo(position - 15000)
                                    }
                                    .padding(8.dp),
                                tint = Color.White
                            )

                            // Buffering counts as playing here, so the pause icon shows while
                            // buffering, matching the click branch below.
                            Icon(
                                painter = painterResource(
                                    if (playbackState.state == PlaybackStateCompat.STATE_BUFFERING ||
                                        playbackState.state == PlaybackStateCompat.STATE_PLAYING
                                    ) R.drawable.miniplayer_pause else R.drawable.miniplayer_play
                                ),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(40.dp)
                                    .clip(CircleShape)
                                    .clickable {
                                        // The same condition as the icon decides the action, so
                                        // the icon always shows what a tap will do.
                                        if (playbackState.state == PlaybackStateCompat.STATE_BUFFERING ||
                                            playbackState.state == PlaybackStateCompat.STATE_PLAYING
                                        ) {
                                            podcastServiceConnection.transportControls.pause()
                                        } else {
                                            podcastServiceConnection.transportControls.play()
                                        }
                                    }
                                    .padding(8.dp),
                                tint = Color.White
                            )

                            Icon(
                                painter = painterResource(R.drawable.miniplayer_close),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(40.dp)
                                    .clip(CircleShape)
                                    .clickable {
                                        // The view is hidden before connect is called. The
                                        // destination listener shows it again on a later
                                        // qualifying screen change.
                                        hideMiniPlayer()
                                        podcastServiceConnection.connect(context)
                                    }
                                    .padding(8.dp),
                                tint = Color.White
                            )
                        }

                        // The position is computed during composition, so the bar moves only when
                        // a flow emission causes a recomposition, not continuously between
                        // emissions.
                        val state = playbackState
                        val position = if (state.state == PlaybackStateCompat.STATE_PLAYING) {
                            val timeDelta = SystemClock.elapsedRealtime() - state.lastPositionUpdateTime
                            (state.position + timeDelta * state.playbackSpeed).toLong()
                        } else {
                            state.position
                        }
                        // A missing or zero duration gives null, and the divisor falls back to 1.
                        // For example, position 30000 with duration 120000 gives progress 0.25f.
                        val duration = nowPlaying.getLong(MediaMetadataCompat.METADATA_KEY_DURATION).takeIf { it > 0L }
                        LinearProgressIndicator(
                            progress = position.toFloat() / (duration ?: 1L),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(bottom = 2.dp),
                            color = Color.White,
                            backgroundColor = Color.White.copy(alpha = 0.2f)
                        )
                    }
                }
            }
        }
    }

    private fun collectUserState() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only changes to the profile reach collect, so repeated view model emissions with
                // the same profile do nothing.
                mainViewModel.uiState.map {
                    it.profile
                }.distinctUntilChanged().collect { pod ->
                    if (pod == null && navController.currentBackStack.value.any { it.destination.id == R.id.homeFragment }) {
                        navController.navigate(
                            resId = R.id.login_nav_graph,
                            args = null,
                            navOptions = NavOptions.Builder()
                                .setPopUpTo(
                                    R.id.login_nav_graph,
                                    inclusive = false
                                )
                                .build()
                        )
                    } else if (pod != null && pod.id != 0) {
                        PushNotificationsUtil.identify(pod)
                        AnalyticsTracker.track(pod)
                        UserTracker.identify(pod.userId)
                        loadProfileIcon(pod)
                        val storiesItem = binding.bottomNavLayout.menu.findItem(R.id.storiesFragment)
                        val personalStoriesItem =
                            binding.bottomNavLayout.menu.findItem(R.id.personal_stories_nav_graph)
                        val podcastsItem =
                            binding.bottomNavLayout.menu.findItem(R.id.podcastsFragment)
                        // Each tab follows its feature flag, and the flags are re-applied whenever
                        // the profile changes.
                        storiesItem.isVisible = pod.features.storiesEnabled
                        personalStoriesItem.isVisible = pod.features.personalStoriesEnabled
                        podcastsItem.isVisible = pod.features.podcastsEnabled
                    }
                }
            }
        }
    }

    /**
     * Glide.with(this) ties the request to the activity's lifecycle. The placeholder selector
     * shows until the avatar bitmap, sized from 80.toPx() on both sides, arrives in
     * MenuIconTarget.
     */
    private fun loadProfileIcon(profile: LoginResponse) {
        val menuItem = binding.bottomNavLayout.menu.findItem(R.id.profile_nav_graph)

        Glide.with(this)
            .asBitmap()
            .load(profile.avatarUrl)
            .placeholder(R.drawable.nav_profile_selector)
            .error(R.drawable.nav_profile_selector)
            .apply(
                RequestOptions.w0().placeholder(R.drawable.nav_profile_selector)
            )
            .into(MenuIconTarget(menuItem, this, 80.toPx().toInt(), 80.toPx().toInt()))
    }

    /**
     * The target writes into the profile menu item. It holds the activity only to reach its
     * resources when wrapping the bitmap.
     */
    private class MenuIconTarget(
        private val menuItem: MenuItem?,
        private val activity: MainActivity,
        width: Int,
        height: Int
    ) : CustomTarget<Bitmap>(width, height) {
        /**
         * The bitmap is wrapped so the menu item can use it as an icon. The item is null-safe
         * because findItem may return null.
         */
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            menuItem?.icon = BitmapDrawable(activity.resources, resource)
        }

        override fun onLoadCleared(placeholder: Drawable?) {
            // Glide may recycle the bitmap after clearing. Swapping in the placeholder stops the
            // menu item from drawing a bitmap it no longer owns.
            menuItem?.icon = placeholder
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
        }
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission only from API 33, so older releases skip both the
     * launcher and the request. The result is ignored. The request repeats on every onCreate while
     * the permission is not granted.
     */
    private fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val requestLauncher = registerForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) {
                // No-op
            }

            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }
}
