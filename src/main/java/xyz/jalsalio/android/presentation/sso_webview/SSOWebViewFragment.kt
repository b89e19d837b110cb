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

@AndroidEntryPoint
class SSOWebViewFragment : Fragment() {
    private val navArgs: ConsumptionEvent by navArgs()
    private val viewModel: SSOWebViewViewModel by viewModels()

    /**
     * Valid only between onCreateView and onDestroyView; the !! throws outside that window.
     */
    private val binding: ArchivedStoriesBinding
        get() = _binding!!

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

        // The fragment can outlive its view; clearing the reference lets the view be collected,
        // and binding throws until the next onCreateView.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so returning to this fragment or recreating its view resets
        // again and tracks another start event.
        viewModel.resetUser()
        AnalyticsTracker.track(AnalyticsEvent.E_SSO_AUTHENTICATION_STARTED)

        binding.composeView.apply {
            // Disposes the composition with the view's lifecycle, not the fragment's, so the
            // composition does not outlive the view that findNavController and binding depend on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    SSOWebViewScreen(
                        viewModel = viewModel,
                        sessionId = navArgs.sessionId,
                        onCompleted = {
                            AnalyticsTracker.track(AnalyticsEvent.E_SSO_AUTHENTICATION_COMPLETED)
                            findNavController().navigate(SSOWebViewFragmentDirections.actionCompleted())
                        },
                        onWithEmail = { email ->
                            findNavController().navigate(
                                SSOWebViewFragmentDirections.actionWithEmail(email, true)
                            )
                        },
                        onCanceled = {
                            AnalyticsTracker.track(AnalyticsEvent.E_SSO_AUTHENTICATION_CANCELED)
                            findNavController().navigateUp()
                        }
                    )
                }
            }
        }
    }
}
