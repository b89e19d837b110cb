/*
 * Hosts the Compose splash screen inside a fragment and turns its outcome into navigation.
 * onCreate makes this fragment the navigation graph's start destination. onCreateView inflates the
 * binding, and onViewCreated then fills its composeView with SplashScreen. SplashScreen's two
 * callbacks navigate to home or login through SplashDirections. The binding is only valid between
 * onCreateView and onDestroyView.
 */
package xyz.jalsalio.android.presentation.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme

class SplashFragment : BaseSplashFragment() {

    /**
     * Scoped to this fragment, so the same SplashViewModel outlives configuration changes and is
     * handed to the composable.
     */
    private val viewModel: SplashViewModel by viewModels()

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding: ArchivedStoriesBinding get() = _binding!!
    private var _binding : ArchivedStoriesBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists and changes the start destination of the graph held by the
        // hosting NavController.
        findNavController().graph.setStartDestination(R.id.splashFragment)
    }

    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,): View{
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.apply {
            // Dispose the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // In Compose world
                AppTheme {
                    SplashScreen(
                        viewModel = viewModel,
                        onHome = {
                            findNavController().navigate(SplashDirections.toHome())
                        },
                        onLogin = {
                            findNavController().navigate(SplashDirections.toLogin())
                        }
                    )
                }
            }
        }
    }
}
