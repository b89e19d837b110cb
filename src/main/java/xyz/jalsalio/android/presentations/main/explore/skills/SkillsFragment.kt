/*
 * Shows topics in a RecyclerView backed by a TopicsViewModel that is scoped to the activity, and
 * shows each error message the view model emits as a short toast. onCreateView binds the layout,
 * fetches the view model and sets it and a retry listener on the binding. onActivityCreated then
 * sets up the adapter and the scroll-driven toolbar toggle. onResume restarts loading through
 * start() each time the fragment resumes.
 */
package xyz.jalsalio.android.presentations.main.explore.skills

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.MaterialToolbar
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentSkillsBinding
import xyz.jalsalio.android.new_section.extensions.toggleVisibility
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener

class SkillsFragment : BaseFragment() {

    var mViewModel: TopicsViewModel? = null
    private var mViewDataBinding: FragmentSkillsBinding? = null

    private var mAdapter: TopicsViewAdapter? = null

    override fun onResume() {
        super.onResume()
        // Non-null here because onCreateView, which runs before onResume, has assigned it.
        this.mViewModel!!.start()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inside apply, this is the freshly inflated view, which is used only when no binding
        // exists yet.
        inflater.inflate(R.layout.fragment_skills, container, false).apply {
            if (mViewDataBinding == null) mViewDataBinding = FragmentSkillsBinding.bind(this)
            mViewModel = ViewModelProvider(
                requireActivity(),
                viewModelFactory
            ).get(TopicsViewModel::class.java)
            // Observed with viewLifecycleOwner, so messages stop arriving once the view is
            // destroyed.
            mViewModel?.errorMessage?.observe(viewLifecycleOwner) {
                showErrorMessage(it)
            }
        }
        mViewDataBinding?.viewModel = mViewModel
        mViewDataBinding?.listener = connectionUserActionListener
        return mViewDataBinding!!.root
    }

    private fun showErrorMessage(errorMessage: String) {
        Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
    }

    /**
     * This is a getter, so each read builds a new listener object. Retry reruns start(), and skip
     * does nothing.
     */
    private val connectionUserActionListener: ConnectionUserActionListener
        get() = object : ConnectionUserActionListener {
            override fun onRetryClicked() {
                mViewModel?.start()
            }

            override fun onSkipToDownloadedClicked() {}
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupRecyclerAdapter()
    }

    private fun setupRecyclerAdapter() {
        // Relies on the binding made in onCreateView, which runs before onActivityCreated.
        val recyclerView = mViewDataBinding!!.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(context)
        mAdapter = TopicsViewAdapter(ArrayList(0), mViewModel)
        recyclerView.adapter = mAdapter
        // Show the explore toolbar when scrolling up, hide it when scrolling down
        recyclerView.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            val dy = scrollY - oldScrollY
            // dy is the scroll change between two events. For example, scrollY 300 after 420 gives
            // -120, which is scrolling up, so a GONE toolbar is toggled back. dy 0 matches neither
            // branch.
            if (dy < 0 && activity?.findViewById<MaterialToolbar>(R.id.explore_tool_bar)?.visibility == View.GONE) {
                activity?.findViewById<MaterialToolbar>(R.id.explore_tool_bar)?.toggleVisibility()
                activity?.findViewById<ImageView>(R.id.toolBar_scrolledExploreFragmentBar)
                    ?.toggleVisibility()
            } else if (dy > 0 && activity?.findViewById<MaterialToolbar>(R.id.explore_tool_bar)?.visibility == View.VISIBLE) {
                activity?.findViewById<MaterialToolbar>(R.id.explore_tool_bar)?.toggleVisibility()
                activity?.findViewById<ImageView>(R.id.toolBar_scrolledExploreFragmentBar)
                    ?.toggleVisibility()
            }
        }
    }

    companion object {
        /**
         * Returns a new instance with no arguments bundle.
         */
        fun newInstance(): SkillsFragment {
            return SkillsFragment()
        }
    }
}
