/*
 * Shows the screen for a sign-in email that isn't registered: the fragment inflates a binding that
 * holds a ComposeView and fills it with NotRegisteredScreen, passing the email from its navigation
 * arguments. The screen collects NotRegisteredViewModel's state. Tapping the demo button calls
 * requestDemo, and when the state later reports isDemoRequested the screen navigates to the demo
 * request screen and resets that flag. The isWrongPlace switch chooses between two sets of title,
 * message and buttons, and a website button opens a browser in either variant.
 */
package xyz.jalsalio.android.presentation.not_registered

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
import databinding.FragmentNotRegisteredBinding
import xyz.jalsalio.android.compose_theme.AppTheme
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import theme.bodyTextColor
import theme.bodyTextStyle
import theme.titleTextColor
import theme.titleTextStyle
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.GradientButton
import xyz.jalsalio.android.compose_component.HandleStates
import xyz.jalsalio.android.compose_component.simpleTopBar

@AndroidEntryPoint
class NotRegisteredFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; clearing it lets the view hierarchy be
     * released while the fragment instance lives on.
     */
    private var binding: FragmentNotRegisteredBinding? = null
    /**
     * Throws when read while binding is null, so use it only while the fragment's view exists.
     */
    private val requireBinding get() = binding!!
    /**
     * Scoped to the fragment rather than its view, so it survives view recreation and keeps its
     * state across it.
     */
    private val viewModel: NotRegisteredViewModel by viewModels()
    /**
     * Email is read from these arguments when the content composes.
     */
    private val navArgs: NotRegisteredFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        binding = FragmentNotRegisteredBinding.inflate(inflater)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(requireBinding.composeView) {
            // Ties disposal of the composition to the fragment's view lifecycle, so it is torn
            // down in step with onDestroyView rather than when the view merely detaches from a
            // window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                AppTheme {
                    // Navigation goes through the ComposeView's NavController
                    NotRegisteredScreen(
                        viewModel = viewModel,
                        email = navArgs.email,
                        isWrongPlace = false,
                        onDemoRequested = {
                            findNavController().navigate(
                                NotRegisteredFragmentDirections.actionNotRegisteredToRequestDemo()
                            )
                        },
                        onBackClick = { findNavController().navigateUp() },
                    )
                }
            }
        }
    }
}

/**
 * Renders either the not-registered or the wrong-place content; navigation is left to the
 * callbacks, so this composable holds no NavController.
 */
@Composable
private fun NotRegisteredScreen(
    modifier: Modifier = Modifier,
    viewModel: NotRegisteredViewModel,
    email: String,
    isWrongPlace: Boolean,
    onDemoRequested: () -> Unit,
    onBackClick: () -> Unit
) {
    // Recomposes on every emission of the view model's state, which is read through state.value
    // throughout.
    val state = viewModel.state.collectAsState()
    val context = LocalContext.current
    // Keyed on the whole state, so the effect restarts on each new state value; it navigates only
    // when isDemoRequested is set, and resetIsDemoRequested is called right after so one request
    // is acted on once.
    LaunchedEffect(state.value) {
        if (state.value.isDemoRequested) {
            onDemoRequested()
            viewModel.resetIsDemoRequested()
        }
    }
    // Passes the nested state holder to the shared HandleStates component on every recomposition.
    state.value.state.HandleStates()
    val scaffoldState = rememberScaffoldState()
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .systemBarsPadding(),
        scaffoldState = scaffoldState,
        topBar = {
            simpleTopBar(title = "", onBackClick = onBackClick)
        },
        content = { innerPadding ->
            Column(
                modifier = Modifier
                    .padding(innerPadding)
                    .fillMaxSize()
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // Both images are decorative, so contentDescription is null and screen readers
                // skip them.
                Image(
                    painter = painterResource(id = R.drawable.taltevex_word_logo),
                    contentDescription = null
                )
                Spacer(modifier = Modifier.height(56.dp))
                Image(
                    modifier = Modifier.fillMaxWidth(),
                    painter = painterResource(R.drawable.email_not_registered),
                    contentDescription = null,
                    contentScale = ContentScale.FillWidth
                )
                Spacer(modifier = Modifier.height(32.dp))
                Text(
                    text = stringResource(
                        if (isWrongPlace) R.string.in_the_wrong_place
                        else R.string.it_seems_your_team_isn_t_registered_with_taltevex_yet
                    ),
                    color = MaterialTheme.colors.titleTextColor,
                    style = MaterialTheme.typography.titleTextStyle,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(16.dp))

                val message = if (isWrongPlace) buildAnnotatedString {
                    append(stringResource(R.string.your_company_isnt_subscribed_to_this_taltevex_product))
                } else buildAnnotatedString {
                    append(stringResource(R.string.bummer))
                    withStyle(
                        style = SpanStyle(
                            color = MaterialTheme.colors.titleTextColor,
                            fontWeight = FontWeight.Bold
                        )
                    ) {
                        append(" $email ")
                    }
                    append(stringResource(R.string.bummer_msg))
                }

                // Left-aligned for the wrong-place paragraph, centered for the email message.
                Text(
                    message,
                    color = MaterialTheme.colors.bodyTextColor,
                    style = MaterialTheme.typography.bodyTextStyle,
                    textAlign = if (isWrongPlace) TextAlign.Start else TextAlign.Center
                )
                // The leading newline leaves a blank line between the message and the sign-off.
                if (isWrongPlace) Text(
                    "\n${stringResource(R.string.thanks_the_taltevex_team)}",
                    color = MaterialTheme.colors.bodyTextColor,
                    style = MaterialTheme.typography.bodyTextStyle,
                    textAlign = TextAlign.Center
                )
                // The weighted spacer takes the column's leftover height, which pushes the buttons
                // to the bottom of the screen.
                Spacer(
                    modifier = Modifier
                        .weight(1f)
                        .height(24.dp)
                )

                // The demo button only asks the view model; navigation happens later, through the
                // isDemoRequested effect above.
                if (!isWrongPlace) {
                    GradientButton(
                        modifier = Modifier.fillMaxWidth(),
                        onClick = { viewModel.requestDemo(email) },
                        content = { requestDemoText() }
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                }
                // Shown in both variants; it uses the composition's Context to open the website.
                Button(
                    onClick = { context.openWebsite() },
                    modifier = Modifier.fillMaxWidth(),
                    shape = MaterialTheme.shapes.medium,
                    contentPadding = PaddingValues(18.dp),
                    content = { visitWebsiteButton() }
                )
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    )
}


/**
 * Starts an ACTION_VIEW intent for the fixed product URL, which the system hands to an app that
 * can show web links.
 */
private fun Context.openWebsite() =
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.product.example")))
