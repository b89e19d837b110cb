/*
 * Shows the demo-requested screen. The fragment inflates a view binding, fills its ComposeView
 * with DemoRequestedScreen under AppTheme, and turns the screen's two callbacks into back-stack
 * pops. The binding is set only between onCreateView and onDestroyView, so getBinding works only
 * in that window.
 */
package xyz.jalsalio.android.presentation.demo_requested

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.not_registered.NotRegisteredViewModel

class DemoRequestedFragment: BaseDemoRequestedFragment() {
    private val viewModel by viewModels<NotRegisteredViewModel>()
    private var binding: ArchivedStoriesBinding? = null
    /**
     * Non-null accessor; binding!! throws if it is read before onCreateView or after
     * onDestroyView.
     */
    private val getBinding: ArchivedStoriesBinding get() = binding!!
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ArchivedStoriesBinding.inflate(inflater)
        return getBinding.run {
            root
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment holds no reference to the destroyed views while it stays on the
        // back stack.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding.composeView.run {
            // Disposes the composition when the fragment's view lifecycle ends, matching the
            // binding's lifetime.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    DemoRequestedScreen(
                        onGotIt = {
                            // Return to the onboarding screen, keeping it on the back stack
                            findNavController().popBackStack(R.id.onBoardingFragment, false)
                        },
                        onBack = {
                            findNavController().popBackStack()
                        }
                    )
                }
            }
        }
    }
}
