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

@AndroidEntryPoint
class NotRegisteredFragment : Fragment() {

    private var binding: FragmentNotRegisteredBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; throws outside that window.
     */
    private val requireBinding get() = binding!!
    private val viewModel: NotRegisteredViewModel by viewModels()
    private val navArgs: NotRegisteredFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        binding = FragmentNotRegisteredBinding.inflate(inflater)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so keeping the binding would keep the destroyed view
        // tree alive.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(requireBinding.composeView) {
            // Tie disposal to the view's lifecycle rather than the fragment's, so a view recreated
            // from the back stack gets a fresh composition.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                AppTheme {
                    // Navigation goes through the ComposeView's NavController
                    NotRegisteredScreen(
                        viewModel = viewModel,
                        email = navArgs.email,
                        name = navArgs.name,
                        onRequestDemoClick = {
                            findNavController().navigate(
                                NotRegisteredFragmentDirections.actionNotRegisteredToRequestDemo()
                            )
                        },
                        onBackClick = { findNavController().Y() },
                    )
                }
            }
        }
    }
}
