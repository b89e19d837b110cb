/*
 * Shows the publisher list in a RecyclerView backed by a PublishersViewModel that is scoped to the
 * activity, so other fragments of the same activity get the same instance. onCreateView binds the
 * layout and wires in the view model, a retry listener and the open-publisher event.
 * onActivityCreated runs after it and uses that binding to build the adapter and the scroll
 * listener. onResume calls start() each time the fragment resumes, and the retry button calls it
 * again.
 */
package xyz.jalsalio.android.presentations.main.explore.publishers

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentPublishersBinding
import xyz.jalsalio.android.new_section.extensions.toggleVisibility
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener
import xyz.jalsalio.android.presentations.base.publisher.BasePublisherNewRecyclerViewAdapter
import xyz.jalsalio.android.presentations.publisher.PublisherActivity

class ExpertsFragment : BaseFragment(){

    var mViewModel: PublishersViewModel? = null

    private var mViewDataBinding: FragmentPublishersBinding? = null

    private var mAdapter: BasePublisherNewRecyclerViewAdapter? = null

    /**
     * Set only from the binding's publisher list view in setupRecyclerAdapter, and it must be set
     * before the layout manager is assigned, or reading it throws.
     */
    lateinit var recyclerView: RecyclerView

    override fun onResume() {
        super.onResume()

        mViewModel?.start()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_publishers, container, false)

        // The binding is created on the first call only, while the binding variables below are
        // reassigned on every call.
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentPublishersBinding.bind(view)
        }
        mViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(
                PublishersViewModel::class.java)

        mViewDataBinding!!.viewModel = mViewModel
        mViewDataBinding!!.listener = getConnectionUserActionListener()
        // Each event carries a publisher whose id goes into the extra that tells PublisherActivity
        // which one to open. Because it observes with viewLifecycleOwner, delivery stops once the
        // view is destroyed.
        mViewModel!!.openPublisherEvent.observe(viewLifecycleOwner) {
            startActivity(Intent(requireContext(), PublisherActivity::class.java)
                .putExtra(PublisherActivity.EXTRA_PUBLISHER_ID, it.id))
        }

        return mViewDataBinding!!.root
    }

    private fun getConnectionUserActionListener(): ConnectionUserActionListener {
        return object : ConnectionUserActionListener {

            override fun onRetryClicked() {
                mViewModel!!.start()
            }

			/**
			 * Skipping to downloaded content has no action in this list.
			 */
			override fun onSkipToDownloadedClicked() {

			}
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needs the binding made in onCreateView, which has already run by this point.
        setupRecyclerAdapter()
    }

    private fun setupRecyclerAdapter() {

        val view = mViewDataBinding?.publisherListView?.recyclerView
        if (view != null) {
            recyclerView = view
        }
        recyclerView.layoutManager = LinearLayoutManager(context)

        // The adapter starts with an empty list and also receives the shared view model.
        mAdapter = BasePublisherNewRecyclerViewAdapter(ArrayList(0), this@ExpertsFragment.mViewModel)
        recyclerView.adapter = mAdapter
        // Show the explore toolbar when scrolling up, hide it when scrolling down
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // The explore toolbar's current visibility decides whether to act. The scrolled bar is
            // toggled in the same step, so the two always change together.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // For example, dy -120 means scrolling
            // up. Toggling only on a visibility mismatch avoids flipping on every scroll event. dy
            // 0 changes nothing.
            if (dy<0&&activity?.findViewById<MaterialToolbar>(R.id.explore_tool_bar)?.visibility == View.GONE){
                activity?.findViewById<MaterialToolbar>(R.id.explore_tool_bar)?.toggleVisibility()
                activity?.findViewById<ImageView>(R.id.toolBar_scrolledExploreFragmentBar)?.toggleVisibility()
            }else if (dy>0&&activity?.findViewById<MaterialToolbar>(R.id.explore_tool_bar)?.visibility == View.VISIBLE){
                activity?.findViewById<MaterialToolbar>(R.id.explore_tool_bar)?.toggleVisibility()
                activity?.findViewById<ImageView>(R.id.toolBar_scrolledExploreFragmentBar)?.toggleVisibility()
            }
            }
        })
    }

    companion object {

        /**
         * Returns a new instance with no arguments bundle.
         */
        fun newInstance(): ExpertsFragment {
            return ExpertsFragment()
        }
    }
}
