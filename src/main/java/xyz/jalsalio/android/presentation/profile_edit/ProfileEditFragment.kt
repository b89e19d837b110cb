package xyz.jalsalio.android.presentation.profile_edit

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.a
import androidx.compose.foundation.layout.l
import androidx.compose.material.Surface
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.findNavController
import com.google.android.material.datepicker.DateValidatorPointBackward
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.profile.ProfileViewModel
import xyz.jalsalio.android.utils.AnalyticsEvent
import xyz.jalsalio.android.utils.ImageSelection
import xyz.jalsalio.android.utils.showDatePicker

@AndroidEntryPoint
class ProfileEditFragment : Fragment() {
    private var _binding: ArchivedStoriesBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to profile_nav_graph, so this view model is shared with the other destinations in
     * that graph.
     */
    private val viewModel: ProfileViewModel by hiltNavGraphViewModels(R.id.profile_nav_graph)
    private val imageSelection =
        ImageSelection(fragment = this) { uri ->
            viewModel.updateProfileImage(uri)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ArchivedStoriesBinding.inflate(inflater).apply { _binding = this }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so returning from the back stack logs the event again.
        AnalyticsTracker.track(AnalyticsEvent.E_VIEW_OPENED_EDIT_PROFILE)

        binding.composeView.apply {
            // Ties disposal to the fragment's view lifecycle instead of window detachment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Collection pauses while the lifecycle is below STARTED.
                val state = viewModel.state.collectAsStateWithLifecycle()
                // Keyed on the profile, so a new profile from the view model resets the picked
                // birthday; otherwise the pick survives configuration changes.
                val birthday = rememberSaveable(state.value.profile) {
                    mutableStateOf(state.value.profile.birthday)
                }

                AppTheme {
                    Surface(
                        modifier = Modifier
                            .l()
                            .a()
                    ) {
                        // The picker opens one day back (24 * 60 * 60 * 1000 = 86,400,000 ms) and
                        // blocks dates from a day before now in UTC onward; a pick is stored as
                        // month and day only, e.g. "March 05", so the year is dropped.
                        ProfileEditScreen(
                            state = state.value,
                            birthday = birthday.value,
                            onAvatarChange = {
                                imageSelection.selectImage()
                            },
                            onDataChange = viewModel::updateProfile,
                            onBirthdayClick = {
                                showDatePicker(
                                    context = context,
                                    fragmentManager = childFragmentManager,
                                    selection = System.currentTimeMillis() - (24 * 60 * 60 * 1000),
                                    onSelect = { time ->
                                        val dateFormat = SimpleDateFormat("MMMM dd", Locale.US)
                                        birthday.value = dateFormat.format(time)
                                    },
                                    // Only dates before today can be picked
                                    dateValidator = DateValidatorPointBackward.before(
                                        Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis - (24 * 60 * 60 * 1000)
                                    )
                                )
                            },
                            onSaveSuccess = {
                                findNavController().Y()
                                viewModel.resetIsProfileUpdated()
                            }
                        )
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped to avoid holding it.
        _binding = null
    }
}
