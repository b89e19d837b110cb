/*
 * Shows the single sign-on email entry step inside a Compose view that is hosted by a view-binding
 * layout. The fragment inflates the binding, puts Compose content into its composeView, and passes
 * in callbacks for analytics and navigation. SSOLoginScreen keeps the typed email in local state
 * and validates it on each change. It submits a company lookup to the view model and watches the
 * view model's state for one-shot flags: activation code, web view and error. Each flag triggers a
 * callback and is then reset on the view model.
 */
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
import android.util.Patterns
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import theme.buttonLabel
import theme.headline
import theme.inputText
import theme.textDisabled
import theme.textPrimary
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.GradientButton
import xyz.jalsalio.android.compose_component.CustomTextField
import xyz.jalsalio.android.compose_component.LoadingOverlay
import xyz.jalsalio.android.compose_component.simpleTopBar

@AndroidEntryPoint
class SSOLoginFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: ArchivedStoriesBinding? = null

    /**
     * The !! throws a NullPointerException if this is called while binding is null, so only call
     * it while the view exists.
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
        // The fragment instance can outlive its view, so dropping the binding stops it keeping the
        // destroyed view hierarchy reachable.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(getBinding().composeView) {
            // Ties disposal of the composition to the fragment's view lifecycle rather than the
            // fragment's own, so a recreated view gets a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    // Entering an email logs an analytics event that carries the address before
                    // navigating forward. Cancelling logs an event and pops the back stack.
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

@Composable
fun SSOLoginScreen(
    modifier: Modifier = Modifier,
    viewModel: SSOLoginViewModel,
    onOpenActivationCode: (String) -> Unit,
    onOpenWebView: (String) -> Unit,
    onShowError: (String) -> Unit,
    onBack: () -> Unit,
) {

    // Recomposes whenever the view model publishes a new state value.
    val state by viewModel.getState().collectAsState()
    var email by remember { mutableStateOf("") }
    val isEmailValid by remember(email) {
        mutableStateOf(email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches())
    }

    // Restarts whenever state changes. Each handled flag is reset on the view model so the next
    // state no longer carries it, which stops the same navigation or error firing again. The email
    // passed is whatever is typed when the effect runs.
    LaunchedEffect(state) {
        if (state.openActivationCode) {
            onOpenActivationCode(email)
            viewModel.resetOpenActivationCode()
        }
        if (state.openWebView) {
            // If the company or its SSO URL is null, nothing opens, but the flag is still reset
            // below.
            state.company?.ssoInfo?.url?.let {
                onOpenWebView(it)
            }
            viewModel.resetOpenWebView()
        }
        if (state.error != null) {
            // Only the typed email is forwarded, not the error value itself.
            onShowError(email)
            viewModel.resetError()
        }
    }

    LoadingOverlay(state.isLoading)

    Scaffold(
        modifier = modifier.fillMaxSize().safeDrawingPadding(),
        topBar = {
            simpleTopBar(
                title = stringResource(id = R.string.create_your_account),
                onBack = onBack,
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = R.string.hello_friend),
                style = MaterialTheme.typography.headline,
                color = MaterialTheme.colors.textPrimary,
            )
            // Fixed gap between the greeting and the input field.
            Spacer(modifier = Modifier.height(40.dp))
            CustomTextField(
                value = email,
                onValueChange = { email = it },
                modifier = Modifier.fillMaxWidth(),
                textStyle = MaterialTheme.typography.inputText,
                placeholder = stringResource(id = R.string.work_email_dots),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Email,
                    imeAction = ImeAction.Done,
                ),
                keyboardActions = KeyboardActions(
                    onAny = {
                        if (isEmailValid) viewModel.getCompany(email)
                    },
                ),
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Disabled while the email is invalid, so onClick needs no validity check of its own.
            GradientButton(
                modifier = Modifier.fillMaxWidth(),
                enabled = isEmailValid,
                onClick = {
                    viewModel.getCompany(email)
                }
            ) {
                Text(
                    text = stringResource(id = R.string.add_your_email_to_continue),
                    style = MaterialTheme.typography.buttonLabel,
                    color = if (isEmailValid) MaterialTheme.colors.onPrimary else MaterialTheme.colors.textDisabled,
                )
            }
        }
    }
}
