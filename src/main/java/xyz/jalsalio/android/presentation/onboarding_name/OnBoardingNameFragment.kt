package xyz.jalsalio.android.presentation.onboarding_name

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import analytics.AnalyticsTracker
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.utils.AnalyticsEvent

@AndroidEntryPoint
class OnBoardingNameFragment : Fragment() {

    /**
     * Set only between onCreateView and onDestroyView. getBinding throws outside that window,
     * because the fragment can outlive its view.
     */
    private var binding: ArchivedStoriesBinding? = null
    private fun getBinding() = binding!!

    private val viewModel: OnBoardingNameViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = ArchivedStoriesBinding.inflate(inflater)
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(getBinding().composeView) {
            // Ties the composition to the view's lifecycle rather than the fragment's, so it is
            // disposed together with the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    // onNameDone goes back. onNameChanged records the entered name and then
                    // navigates forward, passing the name as an argument.
                    renderOnBoardingNameScreen(
                        viewModel = viewModel,
                        onNameDone = {
                            findNavController().navigateUp()
                        },
                        onNameChanged = { name ->
                            AnalyticsTracker.track(
                                AnalyticsEvent.E_NAME_ENTERED,
                                mapOf("name" to name)
                            )
                            findNavController().navigate(
                                OnBoardingNameFragmentDirections.actionOnBoardingNameToNext(
                                    name = name
                                )
                            )
                        }
                    )
                }
            }
        }
    }
}
