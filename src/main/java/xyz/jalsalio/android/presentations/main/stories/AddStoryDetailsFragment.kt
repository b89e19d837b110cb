/*
 * Shows the story details step with cancel and next buttons, and listens to StoriesViewModel for
 * the outcome of posting. A successful post and a cancel both leave through the same action to the
 * home fragment.
 */
package xyz.jalsalio.android.presentations.main.stories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.android.material.button.MaterialButton

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.presentation.home.HomeFragmentDirections
import xyz.jalsalio.android.presentations.channels.ClipsEventData
import xyz.jalsalio.android.presentations.channels.StoriesViewModel
import xyz.jalsalio.android.presentations.channels.models.StoryUi

class AddStoryDetailsFragment : DaggerFragment() {

    private var selectedStory: StoryUi? = null


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment rather than the activity, and created lazily on first access, after
     * Dagger has injected viewModelFactory; it is not shared with sibling screens.
     */
    private val viewModel: StoriesViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(StoriesViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_add_story_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        viewModel.stories.observe(viewLifecycleOwner) {
            // Only a posted-successfully event causes navigation; error, loading and any other
            // event types leave the screen as it is.
            when (it) {
                is ClipsEventData.ClipPostedSuccessfullyState -> {
                    findNavController()
                        .navigate(
                            HomeFragmentDirections.actionGlobalHomeFragment()
                        )
                }

                is ClipsEventData.ErrorState -> {

                }

                is ClipsEventData.LoadingState -> {

                }

                else -> {}
            }
        }

        requireView().findViewById<MaterialButton>(R.id.cancelBtn)!!
            .setOnClickListener {
                findNavController()
                    .navigate(
                        HomeFragmentDirections.actionGlobalHomeFragment()
                    )
            }

        requireView().findViewById<MaterialButton>(R.id.nextBtn)!!
            .setOnClickListener {

            }
    }
}
