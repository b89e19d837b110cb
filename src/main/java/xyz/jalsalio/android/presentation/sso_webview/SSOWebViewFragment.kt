/*
 * Runs a single sign-on login inside an embedded web page and routes the result through
 * navigation. The fragment inflates a layout whose compose view hosts SSOWebViewScreen, passing
 * the start URL from its navigation arguments and three navigation callbacks. The screen watches
 * each URL the web view loads. When a URL contains a session_id value, it asks the view model for
 * the user and hides the web page. A later user state whose status is 1 counts as success; any
 * other non-null user counts as failure.
 */
package xyz.jalsalio.android.presentation.sso_webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import l10.ArchivedStoriesBinding
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.utils.AnalyticsEvent
import y10.AnalyticsTracker
import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.google.accompanist.web.LoadingState
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.showLoadingIndicator
import xyz.jalsalio.android.compose_component.simpleTopBar

@AndroidEntryPoint
class SSOWebViewFragment : Fragment() {
    /**
     * Only its url field is read, as the first page the web view loads.
     */
    private val navArgs: ConsumptionEvent by navArgs()
    private val viewModel: SSOWebViewViewModel by viewModels()

    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    private val binding: ArchivedStoriesBinding
        get() = _binding!!

    /**
     * Cleared in onDestroyView so the fragment holds no reference to a destroyed view.
     */
    private var _binding: ArchivedStoriesBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = ArchivedStoriesBinding.inflate(inflater)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before setContent, so the user-state effect in the screen first sees the state left
        // by this reset.
        viewModel.resetUser()
        AnalyticsTracker.track(AnalyticsEvent.E_SSO_AUTHENTICATION_STARTED)

        binding.composeView.apply {
            // Ties the composition to the view tree's lifecycle, so it is disposed together with
            // the view that _binding points to.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    // Failure tracks an event and takes the completed route, success passes the
                    // user id with true, and back tracks cancellation and pops this screen.
                    SSOWebViewScreen(
                        viewModel = viewModel,
                        url = navArgs.url,
                        onLoginFailure = {
                            AnalyticsTracker.track(AnalyticsEvent.E_SSO_AUTHENTICATION_COMPLETED)
                            findNavController().navigate(SSOWebViewFragmentDirections.actionCompleted())
                        },
                        onLoginSuccess = { email ->
                            findNavController().navigate(
                                SSOWebViewFragmentDirections.actionWithEmail(email, true)
                            )
                        },
                        onBackClick = {
                            AnalyticsTracker.track(AnalyticsEvent.E_SSO_AUTHENTICATION_CANCELED)
                            findNavController().navigateUp()
                        }
                    )
                }
            }
        }
    }
}

/**
 * Needed because onCreated below turns JavaScript on.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun SSOWebViewScreen(
    modifier: Modifier = Modifier,
    viewModel: SSOWebViewViewModel,
    url: String,
    onLoginFailure: () -> Unit,
    onLoginSuccess: (String) -> Unit,
    onBackClick: () -> Unit,
) {
    val userState by viewModel.state.collectAsState()
    val context = LocalContext.current

    // Keeps the load state across recompositions; lastLoadedUrl, pageTitle and loadingState are
    // read from it.
    val state = rememberWebViewState(url = url)

    // Keyed on userState, so it runs again for every new state, and a null user does nothing.
    LaunchedEffect(userState) {
        val userModel = userState.user
        userModel?.let {
            // Logout runs before onLoginSuccess, and resetUser clears the user afterwards.
            if (userModel.status == 1) {
                viewModel.logout()
                onLoginSuccess(userModel.userId)
                viewModel.resetUser()
            } else {
                onLoginFailure()
            }
        }
    }

    val loadingState = state.loadingState

    // Recomputed whenever lastLoadedUrl changes. For "...?session_id=abc" it gives "abc", but for
    // "...?session_id=abc&x=1" it gives "abc&x=1". A URL ending in "session_id=" or lacking it
    // gives null.
    var sessionId by remember(state.lastLoadedUrl) {
        mutableStateOf(
            state.lastLoadedUrl?.takeIf { it.contains("session_id=") }
                ?.substringAfter(delimiter = "session_id=")?.takeIf { it.isNotEmpty() }
        )
    }

    // Fetches the user once for each distinct non-null session id.
    LaunchedEffect(sessionId) {
        sessionId?.let {
            viewModel.getSSOUser(it)
        }
    }

    // Shows the view model's loading overlay while the user is being fetched.
    showLoadingIndicator(isLoading = userState.isLoading)

    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        scaffoldState = rememberScaffoldState(),
        topBar = {
            val title = state.pageTitle ?: stringResource(id = R.string.sign_in)
            simpleTopBar(title = title, onBackClick = onBackClick)
        },
    ) { innerPadding ->
        Box(
            modifier = modifier
                .padding(innerPadding)
                .fillMaxSize(), contentAlignment = Alignment.Center
        ) {
            // Drops the WebView from the composition once a session id is found, so no further
            // pages load while the user is fetched.
            if (sessionId.isNullOrEmpty()) {
                WebView(
                    state,
                    Modifier.fillMaxSize(),
                    onCreated = { webView -> webView.settings.javaScriptEnabled = true },
                )
            }

            // Drawn over the page during each page load, sized to half the box and clipped to a
            // circle.
            if (loadingState is LoadingState.Loading) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .fillMaxSize(0.5f)
                        .clip(CircleShape)
                )
            }
        }
    }
}
