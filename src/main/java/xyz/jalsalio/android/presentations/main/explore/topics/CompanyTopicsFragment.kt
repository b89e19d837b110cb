/*
 * Drives the company topics screen from CompanyTopicsViewModel. A loading view shows first. The
 * topics LiveData then either reveals an empty view or builds a CompanyTopicsAdapter, and a true
 * networkError swaps in a no-internet view with a retry button. Follow taps go back to the view
 * model's toggleFollow, while topic taps open TopicActivity for that topic. Scrolling the list
 * swaps the host activity's explore toolbar against a second bar image.
 */
package xyz.jalsalio.android.presentations.main.explore.topics

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.Topic
import xyz.jalsalio.android.new_section.extensions.toggleVisibility
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.main.explore.topics.CompanyTopicsAdapter.FollowClickListener
import xyz.jalsalio.android.presentations.main.explore.topics.CompanyTopicsAdapter.TopicClickListener
import xyz.jalsalio.android.presentations.player.Playlist
import xyz.jalsalio.android.presentations.topic.TopicActivity

class CompanyTopicsFragment : BaseFragment() {
    /**
     * Field-injected and lateinit, so it must be set before the first topics arrive; it is passed
     * straight to the adapter.
     */
    @Inject
    lateinit var playlist: Playlist

    /**
     * Lazy, so viewModelFactory is read on first access rather than at construction; the view
     * model is scoped to this fragment.
     */
    private val viewModel: CompanyTopicsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(
            CompanyTopicsViewModel::class.java
        )
    }

    companion object {
        fun newInstance() = CompanyTopicsFragment()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.companey_topics_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stays visible until the first topics or a network error arrive.
        requireView().findViewById<View>(R.id.loading_view).visibility = View.VISIBLE


    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers use viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.topics.observe(viewLifecycleOwner, Observer {
            setLayoutViews(it)
        })

        viewModel.networkError.observe(viewLifecycleOwner, Observer {
            // Only true continues, and false or null leave the views as they are; the error view
            // is hidden by setLayoutViews or the retry tap instead.
            if (it != true) return@Observer


            requireView().findViewById<View>(R.id.loading_view).visibility = View.GONE
            requireView().findViewById<View>(R.id.no_internet_view).visibility = View.VISIBLE

            // The click listener is set again on each true emission, replacing the previous one.
            requireView().findViewById<AppCompatButton>(R.id.btn_retry).setOnClickListener {
                viewModel.retry()
                requireView().findViewById<View>(R.id.loading_view).visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.no_internet_view).visibility = View.GONE
            }
        })
    }

    private fun setLayoutViews(podioslist: Array<Topic>?) {
        requireView().findViewById<View>(R.id.loading_view).visibility = View.GONE
        requireView().findViewById<View>(R.id.no_internet_view).visibility = View.GONE
        // Null and an empty array both lead to the empty view, and the loading and error views are
        // hidden first in either case.
        if (podioslist.isNullOrEmpty()) {
            setEmptyLayout()
        } else {
            setRecyclerView(podioslist)
        }

    }


    private fun setRecyclerView(podioslist: Array<Topic>) {

        val adapter = CompanyTopicsAdapter(playlist, FollowClickListener {
            viewModel.toggleFollow(it)
        }, TopicClickListener {
            val intent = Intent(requireContext(), TopicActivity::class.java)
            // TopicActivity receives the topic id as an Int under the key extra_topic_id.
            intent.putExtra("extra_topic_id", it.id.toInt())
            startActivity(intent)
        })
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // ListAdapter takes a List, so the array is converted before diffing.
        adapter.submitList(podioslist.toList())

        // Shows the explore toolbar when scrolling up and hides it when scrolling down
        requireView().findViewById<RecyclerView>(R.id.recyclerView)
            .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // A negative dy means scrolling toward the top and a positive one toward the
                // bottom, while zero matches neither branch. The visibility check stops later
                // events in the same direction from toggling again, and the safe calls do nothing
                // once the fragment has no activity.
                val yDiff = dy
                when {
                    yDiff < 0 && activity?.findViewById<MaterialToolbar>(R.id.explore_tool_bar)?.visibility == View.GONE -> {
                        activity?.findViewById<MaterialToolbar>(R.id.explore_tool_bar)?.toggleVisibility()
                        activity?.findViewById<ImageView>(R.id.toolBar_scrolledExploreFragmentBar)?.toggleVisibility()
                    }
                    yDiff > 0 &&  activity?.findViewById<MaterialToolbar>(R.id.explore_tool_bar)?.visibility == View.VISIBLE -> {
                        activity?.findViewById<MaterialToolbar>(R.id.explore_tool_bar)?.toggleVisibility()
                        activity?.findViewById<ImageView>(R.id.toolBar_scrolledExploreFragmentBar)?.toggleVisibility()
                    }
                }
            }
            })
    }

    private fun setEmptyLayout() {
        // Shown only when the topics list is null or empty.
        requireView().findViewById<View>(R.id.empty_company_topics_view).visibility = View.VISIBLE
    }
}
