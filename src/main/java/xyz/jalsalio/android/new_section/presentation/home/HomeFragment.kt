/*
 * Hosts the Compose home screen inside a data-binding layout and turns each user action from that
 * screen into a navigation call, while listening for fragment results from the story, clip and
 * celebration creation flows. HomeScreen reads state from a fragment-scoped HomeViewModel and an
 * activity-scoped NotificationSharedViewModel, and sends actions back through the lambdas passed
 * in onViewCreated. The binding exists only between onCreateView and onDestroyView. Result
 * listeners are registered in onViewCreated, and onStop clears those for two keys. On first launch
 * an onboarding dialog is shown, and the bottom navigation is hidden while it is open.
 */
package xyz.jalsalio.android.new_section.presentation.home

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentHomeBinding
import xyz.jalsalio.android.databinding.OnboardingStoriesLaunchBinding
import xyz.jalsalio.android.new_section.compose_theme.AppTheme
import xyz.jalsalio.android.new_section.extensions.isCelebrationReceived
import xyz.jalsalio.android.new_section.extensions.navigateToMediaSelection
import xyz.jalsalio.android.new_section.extensions.saveCelebrationToSharedPreferences
import xyz.jalsalio.android.new_utils.hideBottomNavigationSlideDownAnim
import xyz.jalsalio.android.new_utils.navigateSafe
import xyz.jalsalio.android.new_utils.showBottomNavigationSlideUpAnim
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode
import xyz.jalsalio.android.presentations.main.NotificationSharedViewModel
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.changeSystemBarsColorsWithBottomSheetStatus
import xyz.jalsalio.android.utils.hideMyKeyboard

class HomeFragment : DaggerFragment() {

    private var _binding: FragmentHomeBinding? = null
    /**
     * Non-null view of _binding that throws if read before onCreateView or after onDestroyView has
     * nulled the backing field, so use it only while the view exists.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The fragment-scoped model is rebuilt with this fragment, while notificationViewModel is
     * scoped to the activity, so other fragments in the same activity share its notification
     * state.
     */
    private val viewModel: HomeViewModel by viewModels { viewModelFactory }
    private val notificationViewModel: NotificationSharedViewModel by activityViewModels { viewModelFactory }

    private var firstLoad = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the destroyed view hierarchy be collected while the fragment
        // instance stays alive, for example on the back stack.
        _binding = null
    }

    /**
     * Clearing these keys means no result for them is delivered until onViewCreated registers the
     * listener again.
     */
    override fun onStop() {
        super.onStop()
        clearFragmentResultListener("STORY_CREATION_RESULT_KEY")
        clearFragmentResultListener("ADD_CLIP_FROM_CONSUMPTION_FLAG")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsUtils.addEvent("E_HOME_VIEW_TAP")
        AnalyticsUtils.addEvent("E_VIEW_OPENED_HOME")
        binding.composeView.apply {
            // Ties disposal of the composition to the view tree's lifecycle, so it ends with the
            // fragment's view and not the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    // Worked cases for the callbacks. For podcast details, id 5 with playListId 0
                    // passes 5 and false, and id 0 with playListId 12 passes 12 and true.
                    // onToggleSheet recolors the system bars and hides the bottom navigation while
                    // a sheet shows, and brings it back when it closes. onLogout finishes the
                    // whole activity.
                    HomeScreen(
                        viewModel = viewModel,
                        notificationVM = notificationViewModel,
                        onShowCelebration = { stories ->
                            val unShownStories = stories.filter { story ->
                                story.isPersonalStory && !this@HomeFragment.isCelebrationReceived(
                                    story.storyId,
                                )
                            }

                            if (unShownStories.isNotEmpty()) {
                                // Every unshown personal story is recorded as shown before
                                // navigating, so each one triggers the popup at most once, even
                                // though only the first is passed on.
                                unShownStories.forEach { story ->
                                    this@HomeFragment.saveCelebrationToSharedPreferences(
                                        story.storyId,
                                    )
                                }
                                // With two unshown personal stories, the first one's id, name,
                                // owner name and thumbnail are sent, and the last argument is true
                                // because the size 2 is greater than 1.
                                val action =
                                    HomeFragmentDirections.actionHomeFragmentToCelebrationPopupBottomSheetFragment(
                                        unShownStories.first().storyId,
                                        unShownStories.first().storyName,
                                        unShownStories.first().ownerName,
                                        unShownStories.first().ownerThumbnail,
                                        unShownStories.size > 1,
                                    )
                                navigateSafe(action)
                            }
                        },
                        onConsumePlayList = { story ->
                            findNavController().navigate(
                                HomeFragmentDirections.actionGlobalStoryConsumptionGraph(
                                    story.storyId,
                                    0,
                                    false,
                                ),
                            )
                        },
                        navigateToCreatePost = {
                            findNavController().navigate(
                                HomeFragmentDirections.actionHomeFragmentToStoryCreation(
                                    "company",
                                ),
                            )
                        },
                        onGoToPlaylistDetailPage = { playlistId ->
                            findNavController().navigate(
                                HomeFragmentDirections.actionGlobalStoryConsumptionGraph(
                                    playlistId,
                                    0,
                                    false,
                                ),
                            )
                        },
                        onGoToMyPlayLists = {
                            findNavController().navigate(
                                HomeFragmentDirections.actionHomeFragmentToCelebrationsFragment(),
                            )
                        },
                        onGoToPodcastDetails = { podcast ->
                            findNavController().navigate(
                                HomeFragmentDirections.actionGlobalPodcastDetailsFragment(
                                    podcast.id.takeIf { it != 0 }
                                        ?: podcast.playListId,
                                    podcast.playListId != 0,
                                ),
                            )
                        },
                        navigateToSearchFeature = {
                            findNavController().navigate(
                                HomeFragmentDirections.actionHomeFragmentToSearchFeatureFragment(),
                            )
                        },
                        navigateToNotifications = {
                            findNavController().navigate(
                                HomeFragmentDirections.actionHomeFragmentToNotificationFragment(),
                            )
                        },
                        onToggleSheet = { showing ->
                            this@HomeFragment.changeSystemBarsColorsWithBottomSheetStatus(
                                showing
                            )
                            if (showing) this@HomeFragment.hideBottomNavigationSlideDownAnim()
                            else this@HomeFragment.showBottomNavigationSlideUpAnim()
                        },
                        onLogout = {
                            requireActivity().finish()
                        },
                    )
                }
            }
        }
        // The keyboard is hidden first so it is not left over the onboarding dialog that opens
        // next.
        if (viewModel.shouldShowStoriesFirstLaunch()) {
            hideMyKeyboard()
            showStoriesOnBoarding()
        }
        setFragmentResultListener("Story_Confirmation_Flag") { _, bundle ->
            val storyId = bundle.getString("story_id", "0")
            // storyId defaults to "0" and is turned into an Int with toInt, which throws
            // NumberFormatException if the sender put a non-numeric string under "story_id".
            val storyName = bundle.getString("story_name", "")
            val storyThumbnail = bundle.getString("story_thumbnail", "")
            // The value stored under "segment_name" is passed on as the clip count string.
            val totalClips = bundle.getString("segment_name", "")
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToStoryPostedSuccessfullyFragment(
                    storyId.toInt(),
                    storyName,
                    storyThumbnail,
                    totalClips,
                    CreationMode.CreateStoryFromScratch,
                ),
            )
            // Reloading the stories after navigating lets the home list include the newly posted
            // story when the user returns.
            viewModel.getStories()
        }
        // An opened notification triggers a reload of notifications through the shared model,
        // starting from 0.
        setFragmentResultListener("NOTIFICATION_OPENED") { _, _ ->
            notificationViewModel.getNotifications(0)
        }
        // The request key is checked again inside the lambda even though this listener is
        // registered for that key alone.
        setFragmentResultListener("ADD_CLIP_FROM_CONSUMPTION_FLAG") { requestKey, bundle ->
            if (requestKey == "ADD_CLIP_FROM_CONSUMPTION_FLAG") {
                val storyId = bundle.getString("story_id", "0")
                val storyName = bundle.getString("story_name", "")
                val storyThumbnail = bundle.getString("story_thumbnail", "")
                val storyCaption = bundle.getString("prompt", "")
                val totalClips = bundle.getString("segment_name", "")
                // The mode travels as an enum name string, with CreateStoryFromScratch as the
                // default. CreationMode.valueOf throws IllegalArgumentException on any name that
                // matches no constant.
                val creationMode =
                    bundle.getString("creationMode", CreationMode.CreateStoryFromScratch.name)
                addClip(
                    storyId.toInt(),
                    storyName,
                    storyThumbnail,
                    storyCaption,
                    totalClips,
                    CreationMode.valueOf(creationMode),
                )
            }
        }
        // The keys swap roles here: "story_thumbnail" goes into storyAvatar and becomes the third
        // argument, while "celebrated_user_avatar" goes into storyThumbnail and becomes the
        // fourth.
        setFragmentResultListener("CELEBRATION_CREATION_RESULT_KEY") { _, bundle ->
            val storyId = bundle.getString("story_id", "0")
            val storyName = bundle.getString("story_name", "")
            val storyThumbnail = bundle.getString("celebrated_user_avatar", "")
            val storyAvatar = bundle.getString("story_thumbnail", "")
            val creationMode = bundle.getString(
                "creationMode",
                CreationMode.CreateCelebrationFromTemplate.name,
            )
            // The default mode for this key is CreateCelebrationFromTemplate, unlike the default
            // used for the add-clip key.
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToStoryPostedSuccessfullyFragment(
                    storyId.toInt(),
                    storyName,
                    storyAvatar,
                    storyThumbnail,
                    CreationMode.valueOf(creationMode),
                ),
            )
            viewModel.getStories()
        }
        // Only the id and name are read for a finished clip, so the success screen gets empty
        // strings for the other two text arguments and a fixed AddClip mode.
        setFragmentResultListener(CLIP_CREATION_RESULT_KEY) { _, bundle ->
            val storyId = bundle.getString("story_id", "0")
            val storyName = bundle.getString("story_name", "")
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToStoryPostedSuccessfullyFragment(
                    storyId.toInt(),
                    storyName,
                    "",
                    "",
                    CreationMode.AddClip,
                ),
            )
            viewModel.getStories()
        }
    }

    /**
     * The local binding shadows the fragment's binding, so the dialog's layout lives only as long
     * as this dialog.
     */
    private fun showStoriesOnBoarding() {
        val binding = OnboardingStoriesLaunchBinding.inflate(layoutInflater, null, false)
        val dialog = MaterialAlertDialogBuilder(requireContext()).create()
        dialog.setView(binding.root)
        dialog.setCanceledOnTouchOutside(true)

        // Restores the bottom navigation however the dialog closes, including a tap outside it,
        // which setCanceledOnTouchOutside allows.
        dialog.setOnDismissListener {
            showBottomNavigationSlideUpAnim()
        }
        // The transparent window background lets the inflated layout's own shape show, instead of
        // the default dialog surface.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // dismiss also fires the dismiss listener above, so the slide-up animation is requested
        // from both places.
        binding.onboardingFinishBtn.setOnClickListener {
            dialog.dismiss()
            showBottomNavigationSlideUpAnim()
        }
        // The bottom navigation slides down before the dialog appears and comes back through the
        // dismiss paths above.
        hideBottomNavigationSlideDownAnim()
        dialog.show()
    }

    /**
     * Forwards to navigateToMediaSelection with the arguments reordered: caption and mode come
     * before the thumbnail and clip count.
     */
    private fun addClip(
        storyId: Int,
        storyName: String,
        storyThumbnail: String,
        storyCaption: String,
        totalClips: String,
        creationMode: CreationMode
    ) {
        findNavController().navigateToMediaSelection(
            storyId,
            storyName,
            storyCaption,
            creationMode,
            storyThumbnail,
            totalClips,
        )
    }

    /**
     * CLIP_CREATION_RESULT_KEY is the request key the clip-creation listener in onViewCreated
     * registers under, so a sender must use this same string.
     */
    companion object {
        const val MY_ADIOS = "Audios"

        const val CLIP_CREATION_RESULT_KEY = "CLIP_CREATION_RESULT_KEY"

    }

}
