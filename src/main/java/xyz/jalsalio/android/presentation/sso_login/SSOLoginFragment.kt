package xyz.jalsalio.android.presentation.sso_login

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.utils.AnalyticsEvent

@AndroidEntryPoint
class SSOLoginFragment : Fragment() {

    private var binding: ArchivedStoriesBinding? = null

    /**
     * Only valid between onCreateView and onDestroyView.
     */
    private fun getBinding() = binding!!

    private val viewModel by viewModels<SSOLoginViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ArchivedStoriesBinding.inflate(inflater)
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the fragment outlives its view; getBinding() throws after this point.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(getBinding().composeView) {
            // Disposes the composition when the view tree's lifecycle ends rather than when the
            // fragment does, so returning from the back stack builds a fresh composition on the
            // new binding.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    // Every callback except onLoginCanceled navigates forward; onEmailChanged
                    // passes reset = false to the company email screen.
                    displaySSOLoginScreen(
                        viewModel = viewModel,
                        onEmailEntered = { email ->
                            AnalyticsTracker.track(
                                AnalyticsEvent.E_EMAIL_ENTERED, mapOf("email" to email))
                            findNavController().navigate(
                                SSOLoginFragmentDirections.actionToLoginWithEmail(email)
                            )
                        },
                        onUrlOpened = { url ->
                            findNavController().navigate(
                                SSOLoginFragmentDirections.actionToWebView(url)
                            )
                        },
                        onEmailChanged = {
                            findNavController().navigate(
                                SSOLoginFragmentDirections.actionToCompanyEmail(it, reset = false)
                            )
                        },
                        onLoginCanceled = {
                            AnalyticsTracker.track(AnalyticsEvent.E_LOGIN_BY_EMAIL_CANCELED)
                            findNavController().navigateUp()
                        }
                    )
                }
            }
        }
    }
}
