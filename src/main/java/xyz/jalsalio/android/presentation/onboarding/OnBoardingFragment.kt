/*
 * Hosts a Compose onboarding screen inside a view-binding layout and connects its callbacks to
 * Google sign-in and to navigation. The Google client is built in onCreate, before any view
 * exists, and is then used by onResume and by the sign-in callback. A successful sign-in result
 * goes to the view model, and the account email is kept locally for the later navigation call.
 */
package xyz.jalsalio.android.presentation.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import databinding.ArchivedStoriesBinding
import navigation.NavGraphDirections
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme

class OnBoardingFragment : BaseOnBoardingFragment() {

    private val viewModelLazy = viewModels<OnBoardingViewModel>()
    /**
     * Set only between onCreateView and onDestroyView, so binding throws through checkNotNull if
     * used outside that window.
     */
    private var _binding: ArchivedStoriesBinding? = null
    private lateinit var googleSignInClient: GoogleSignInClient

    private val viewModel get() = viewModelLazy.value
    private val binding get() = checkNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference stops the fragment from holding the destroyed view hierarchy
        // while it stays on the back stack.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // googleSignInClient is lateinit but is always assigned in onCreate, which runs before
        // onResume.
        googleSignInClient.r()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onScreenOpened()
        // Captured by both the result callback and navigateToCollectionsScreen, so navigating
        // before a successful sign-in passes an empty email. It resets on every new view.
        var email = ""

        // Registered in onViewCreated, which comes before the fragment reaches STARTED, as
        // registerForActivityResult requires.
        val activityResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                GoogleSignIn.getSignedInAccountFromIntent(it.data)
                    .addOnSuccessListener { account ->
                        account.F()?.let(viewModel::onGoogleSignIn)
                        email = account.l().orEmpty()
                    }
            }

        binding.composeView.apply {
            // Disposes the composition with the view tree lifecycle, in step with _binding being
            // cleared in onDestroyView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    onBoardingScreenPublic(
                        viewModel = viewModel,
                        onSignInWithGoogle = {
                            val signInIntent = googleSignInClient.signInIntent
                            activityResult.launch(signInIntent)
                        },
                        navigateToCollectionsScreen = {
                            findNavController().navigate(
                                OnBoardingFragmentDirections.actionOnboardFragmentToSuggestionsFragment(
                                    email = email,
                                    stories = it
                                )
                            )
                        },
                        navigateToHomeScreen = {
                            findNavController().navigate(OnBoardingFragmentDirections.actionOnboardFragmentToGostyFragment())
                        },
                        navigateToAuthScreen = {
                            findNavController().navigate(NavGraphDirections.actionOnboardFragmentToSigningFragment())
                        },
                        goBack = { activity?.finish() }
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.web_client_id))
            .requestEmail()
            .build()

        // The options request an ID token for the configured web client ID plus the email, and
        // requireActivity throws if the fragment is not attached.
        googleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)
    }
}
