/*
 * Hosts a Compose screen inside a view-binding layout: the screen gets the view model and the
 * navigation argument's params as the user name. Its callbacks pop the back stack, start image
 * selection, or navigate to the main destination.
 */
package xyz.jalsalio.android.presentation.onboarding_profile_image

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
import databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.utils.ImageSelection

@AndroidEntryPoint
class OnBoardingProfileImageFragment : Fragment() {
    
    private val viewModel: OnBoardingProfileImageViewModel by viewModels()
    private var binding: ArchivedStoriesBinding? = null
    private val navArgs: ConsumptionEvent by navArgs()
    /**
     * Built when the fragment is constructed. Its callback only stores the chosen file in the view
     * model's state and does not upload it.
     */
    private val imageSelection = ImageSelection(this) {
        viewModel.setProfileImage(it)
    }
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        binding = ArchivedStoriesBinding.inflate(inflater)
        // The binding is non-null only between this call and onDestroyView.
        return binding!!.root
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding a destroyed view hierarchy while it
        // stays on the back stack.
        binding = null
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val composeView = binding!!.composeView
        composeView.apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so it
            // follows the fragment's view rather than the fragment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                AppTheme {
                    // onProfileImageUpdated and onFinish both navigate with the same action to the
                    // main destination.
                    OnBoardingProfileImageScreen(viewModel = viewModel, userName = navArgs.params,
                        onBack = {findNavController().popBackStack()} ,
                        onPickImage = {imageSelection.selectImage()},
                        onProfileImageUpdated = {findNavController().navigate(OnBoardingProfileImageFragmentDirections.actionToMain())},
                        onFinish = {findNavController().navigate(OnBoardingProfileImageFragmentDirections.actionToMain())},
                    )
                }
            }
        }
    }
    
}
