/*
 * Shows authors from VoicesViewModel, each with its podios, through VoicesViewAdapter. The layout
 * starts with the loading view shown. Once the activity is created, observers on publishers and
 * networkError switch between loading, error, empty and list views. A publishers emission hides
 * loading and error, then fills the list or shows the empty view with a record button. A true
 * networkError shows the error view, whose retry button asks the view model to load again. While
 * the list scrolls, the activity's explore toolbar and its scrolled bar are swapped.
 */
package xyz.jalsalio.android.presentations.main.explore.voices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.Author
import xyz.jalsalio.android.new_section.extensions.toggleVisibility
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.player.Playlist

class VoicesFragment : BaseFragment() {



    /**
     * Has to be injected before showListView runs, since reading an unset lateinit property
     * throws.
     */
    @Inject
    lateinit var playlist: Playlist


    /**
     * Built on first access through the inherited viewModelFactory; a provider keyed on this
     * fragment returns the same VoicesViewModel on later calls.
     */
    private val viewModel: VoicesViewModel by lazy {
       ViewModelProvider(this, viewModelFactory).get(VoicesViewModel::class.java)
    }

    companion object {

        fun newInstance() = VoicesFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.voices_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<View>(R.id.loading_view).isVisible = true

    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and their requireView calls don't run without a view.
        viewModel.publishers.observe(viewLifecycleOwner, Observer {
            setLayout(publishers = it)
        })

        viewModel.networkError.observe(viewLifecycleOwner, Observer {
            // Only true triggers the error state; false and null emissions leave the views
            // unchanged.
            if (it != true) return@Observer
            requireView().findViewById<View>(R.id.loading_view).isVisible = false
            requireView().findViewById<View>(R.id.no_internet_view).isVisible = true
            // The retry listener is set again on each error, and tapping it shows loading until
            // the next publishers or networkError emission.
            requireView().findViewById<AppCompatButton>(R.id.btn_retry).setOnClickListener {
                viewModel.retry()
                requireView().findViewById<View>(R.id.loading_view).isVisible = true
                requireView().findViewById<View>(R.id.no_internet_view).isVisible = false

            }
        })
    }



    private fun setLayout(publishers: Array<Author>?) {
        requireView().findViewById<View>(R.id.loading_view).isVisible = false
        requireView().findViewById<View>(R.id.no_internet_view).isVisible = false
        if (publishers == null || publishers.isNullOrEmpty()) {
            showEmpytyListView()
        } else {
            showListView(publishers)
        }

    }

    private fun showListView(publishers: Array<Author>) {

        // Every non-empty emission builds a new adapter. An author tap navigates to the author
        // destination with the id as a string under "author_id".
        val adapter =  VoicesViewAdapter(playlist,VoicesViewAdapter.AuthorClickListener {
            val bundle = Bundle()
            bundle.putString("author_id", it.id.toString())
            Navigation.findNavController(requireActivity(), R.id.home_nav_host_fragment).navigate(R.id.dest_author_activity,bundle)
        })

        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        adapter.submitList(publishers.toList())

        //recyclerview scroll listener that shows or hides the toolbar

        requireView().findViewById<RecyclerView>(R.id.recyclerView).setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            val dy = scrollY.minus(oldScrollY)
            // For scrollY 300 and oldScrollY 340, dy is -40, an upward scroll. Scrolling up
            // toggles the toolbar and bar only while the toolbar is gone, and scrolling down only
            // while it is visible, so a run of events in one direction toggles once. A dy of 0
            // does nothing.
            when {
                dy < 0 -> {
                    this.activity?.findViewById<MaterialToolbar>(R.id.explore_tool_bar)?.let {
                        if (it.isGone) {
                            this.activity?.findViewById<MaterialToolbar>(R.id.explore_tool_bar)?.toggleVisibility()
                            this.activity?.findViewById<ImageView>(R.id.toolBar_scrolledExploreFragmentBar)
                                ?.toggleVisibility()
                            return@setOnScrollChangeListener
                        }
                    }
                }
                dy > 0 -> {
                    this.activity?.findViewById<MaterialToolbar>(R.id.explore_tool_bar)?.let {
                        if (it.isVisible) {
                            this.activity?.findViewById<MaterialToolbar>(R.id.explore_tool_bar)?.toggleVisibility()
                            this.activity?.findViewById<ImageView>(R.id.toolBar_scrolledExploreFragmentBar)
                                ?.toggleVisibility()
                        }
                    }
                }
            }
        }

    }

    private fun showEmpytyListView() {
        requireView().findViewById<View>(R.id.voices_empty_view).isVisible = true
        requireView().findViewById<AppCompatButton>(R.id.btn_add_audio).setOnClickListener {
            Navigation.findNavController(requireActivity(), R.id.home_nav_host_fragment)
                .navigate(R.id.dest_record_fragment)
        }
    }

}
