/*
 * Shows the user's stories as a grid so that a clip can be added to one of them. onViewCreated
 * wires the back button, asks StoriesViewModel to load stories with their clips, and observes its
 * stories stream. Each success state rebuilds the adapter from the returned rows and switches
 * between the empty image and the title. Tapping a story comes back through the adapter's
 * AddClipClickListener to onAddClipClick, which navigates to media selection in AddClip mode.
 * Loading and error states leave the screen as it is.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.extensions.navigateToMediaSelection
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.channels.ClipsEventData
import xyz.jalsalio.android.presentations.channels.StoriesViewModel
import xyz.jalsalio.android.presentations.channels.models.Stories
import xyz.jalsalio.android.presentations.create_story_and_clip.adapters.StoriesGridToAddClipToStoryFromStudioAdapter
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode

class StoriesGridToAddClipToStoryFromStudioFragment : BaseFragment(),
    StoriesGridToAddClipToStoryFromStudioAdapter.AddClipClickListener {
    /**
     * Holds a mutable copy of the latest rows. It is replaced on every success state and shared
     * with the adapter built from it.
     */
    private var storyList: MutableList<Stories>? = null
    private var storiesGridToAddClipToStoryFromStudioAdapter: StoriesGridToAddClipToStoryFromStudioAdapter? =
        null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The view model is created lazily, so viewModelFactory must already be injected when it is
     * first read in onViewCreated.
     */
    private val viewModel: StoriesViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(StoriesViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_record_add_clip_to_story, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        // The load is requested before observing. The result arrives through the stories LiveData,
        // which also delivers any value it already holds once the observer is active.
        viewModel.getStoriesListWithClips()
        viewModel.stories.observe(viewLifecycleOwner, {
            when (it) {
                is ClipsEventData.LoadingState -> {
                }
                is ClipsEventData.StoriesWithClipsSuccessState -> {
                    // The rows are copied into a new mutable list, and a new adapter is attached
                    // each time, so a repeated emission fully replaces the grid.
                    storyList = it.response.rows.toMutableList()
                    val rvStoryTemplates =
                        requireView().findViewById<RecyclerView>(R.id.rvStoryTemplates)
                    storiesGridToAddClipToStoryFromStudioAdapter =
                        StoriesGridToAddClipToStoryFromStudioAdapter(storyList!!, this)
                    rvStoryTemplates.adapter = storiesGridToAddClipToStoryFromStudioAdapter
                    // The same RecyclerView can receive several success states. This guard makes
                    // sure the spacing decoration is added only once instead of piling up.
                    if (rvStoryTemplates.itemDecorationCount == 0) {
                        rvStoryTemplates.addItemDecoration(SpacesItemDecoration())
                    }
                    // With zero rows, the empty image is shown and the title hidden. With one or
                    // more rows, it is the other way round.
                    if (it.response.rows.isEmpty()){
                        requireView().findViewById<ImageView>(R.id.EmptyTV).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.chooseAStoryTitle).visibility = View.GONE
                    }else{
                        requireView().findViewById<ImageView>(R.id.EmptyTV).visibility = View.GONE
                        requireView().findViewById<TextView>(R.id.chooseAStoryTitle).visibility = View.VISIBLE

                    }
                }
                is ClipsEventData.ErrorState -> {
                }
                else -> {}
            }
        })
    }

    class SpacesItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View,
            parent: RecyclerView, state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.top = outRect.left
            outRect.bottom = outRect.top
        }
    }

    private fun init() {
        // The back button pops this screen off the navigation stack.
        requireView().findViewById<ImageButton>(R.id.backBtn).setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Called by the adapter when a story is tapped. A null thumbnail or segment info is passed on
     * as an empty string, so the navigation call always gets non-null text.
     */
    override fun onAddClipClick(story: Stories) {
        findNavController().navigateToMediaSelection(
            story.story_id,
            story.story_name,
            story.prompt,
            CreationMode.AddClip,
            story.story_thumbnail ?: "",
            story.segmentInfo?.name ?: "",
        )
    }

}
