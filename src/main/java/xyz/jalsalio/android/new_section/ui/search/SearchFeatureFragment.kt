/*
 * Shows a search screen: text typed into the query field is trimmed, debounced and passed to the
 * view model, whose searchResult LiveData fills a sectioned result list. The keyboard's search
 * action, or an adapter callback, switches to a filter mode. Filter mode shows a flat item list
 * under tabs for all, users, stories and podcasts, each tab labelled with a count, and the back
 * button returns to the sectioned list. fullList holds the latest view model result, and
 * screenMode decides which list is visible and whether the empty-state text shows. Item clicks are
 * routed by item type to an audio details activity, a story navigation graph or a profile deep
 * link. The text subscription is rebuilt in onResume and disposed in onStop and onDestroyView, and
 * the binding exists only between onCreateView and onDestroyView.
 */
package xyz.jalsalio.android.new_section.ui.search

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import com.jakewharton.rxbinding4.widget.textChanges
import com.taltevex.domain.search.models.DomainSearchedPodio
import com.taltevex.domain.search.models.DomainSearchedStory
import com.taltevex.domain.search.models.DomainSearchedUser
import com.taltevex.domain.search.models.SearchItem
import dagger.android.support.DaggerFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.Podio
import xyz.jalsalio.android.databinding.FragmentSearchFeatureBinding
import xyz.jalsalio.android.new_section.presentation.search_feature.models.SearchSection
import xyz.jalsalio.android.new_section.presentation.search_feature.models.SearchSection.SectionList
import xyz.jalsalio.android.new_section.presentation.search_feature.view_model.SearchFeatureViewModel
import xyz.jalsalio.android.new_section.ui.search.adapters.SearchListItemsResultAdapter
import xyz.jalsalio.android.new_section.ui.search.adapters.SearchResultAdapter
import xyz.jalsalio.android.new_section.ui.search.models.SearchScreenMode
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity
import xyz.jalsalio.android.utils.ActivityAnimationUtils
import xyz.jalsalio.android.utils.hideMyKeyboard

/**
 * Implements both adapters' listener interfaces, so either adapter can report item clicks, and the
 * overridden switchToFilterMode lets an adapter put the screen into filter mode.
 */
class SearchFeatureFragment : DaggerFragment(),
    SearchResultAdapter.SearchItemClickListener,
    SearchListItemsResultAdapter.SearchItemClickListener {

    /**
     * Nullable so the view hierarchy can be released in onDestroyView; the binding getter below
     * throws if it is read outside the view's lifetime.
     */
    private var _binding: FragmentSearchFeatureBinding? = null
    /**
     * Assigned only by switchToFilterMode; reading it before filter mode has been entered throws
     * UninitializedPropertyAccessException.
     */
    lateinit var filterList: List<SearchItem>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Together with timeUnit this is a 3 millisecond debounce: a text change reaches the view
     * model only after 3 ms pass with no newer change.
     */
    private val timeOut: Long = 3
    val timeUnit: TimeUnit = TimeUnit.MILLISECONDS

    /**
     * Lazy so the injected factory is read on first use rather than at construction; scoping to
     * this fragment keeps the same view model across configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SearchFeatureViewModel::class.java)
    }

    private val binding get() = _binding!!
    /**
     * Switched to FILTER by switchToFilterMode and back to SHOW_RESULTS by the back button.
     */
    private var screenMode: SearchScreenMode = SearchScreenMode.SHOW_RESULTS
    private val searchResultAdapter = SearchResultAdapter(this)
    private val fullListAdapter = SearchListItemsResultAdapter(this)
    /**
     * Empty until the first searchResult emission, so the empty-state text shows when the screen
     * opens.
     */
    private var fullList: List<SearchSection> = emptyList()
    /**
     * lateinit, so onResume and onDestroyView check isInitialized before touching it.
     */
    private lateinit var searchDisposable: Disposable

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_search_feature,
            container,
            false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Disposes any previous subscription so that after each resume only one pipeline feeds the
        // view model.
        if (this::searchDisposable.isInitialized && !searchDisposable.isDisposed) searchDisposable.dispose()
        // RxBinding's textChanges emits the current text on subscribe, so every resume searches
        // again with whatever is already in the field.
        searchDisposable = binding.searchQueryEt
            .textChanges()
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // Trimming turns "  cat " into "cat" and a whitespace-only field into an empty
                // query.
                it.toString().trim()
            }
            .filter { true }
            .doOnNext { query ->
                setCLearTextFieldIconVisibility(query)
            }
            .doOnError {
                Log.e("The error message is: ${it.message}", "${it.message}")
            }
            .debounce(timeOut, timeUnit)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ query ->
                viewModel.search(query)
                // The doOnNext step above already updates the clear icon on every keystroke; this
                // call repeats it for the value that survived the debounce.
                setCLearTextFieldIconVisibility(query)
            }, {
                // An error here ends the subscription, so no further text reaches the view model
                // until the next onResume subscribes again.
                Log.e("SearchFeatureFragment", "${it.message}")
            })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clearing emits an empty text change, which runs through the pipeline, hides the clear
        // icon and searches with an empty query.
        binding.searchFragmentClearTextBtn.setOnClickListener {
            binding.searchQueryEt.text?.clear()
        }

        updateEmptyState()

        focusSearchField()

        // Restores the sectioned layout; it scrolls to the top only when there are results to
        // scroll.
        binding.backBtn.setOnClickListener {
            screenMode = SearchScreenMode.SHOW_RESULTS
            if (fullList.isNotEmpty())
                binding.searchResultRv.smoothScrollToPosition(0)
            binding.searchResultRv.visibility = View.VISIBLE
            binding.searchResultFullItemsRv.visibility = View.GONE
            binding.tabLayout.visibility = View.GONE
            binding.divider.visibility = View.GONE
            binding.backBtn.visibility = View.GONE
            binding.cancelSearchBtn.visibility = View.VISIBLE
            updateEmptyState()
        }

        binding.cancelSearchBtn.setOnClickListener {
            findNavController().popBackStack()
        }

        // Returning true consumes the search action; any other action returns false and keeps its
        // default handling.
        binding.searchQueryEt.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // Only SectionList entries contribute items; other SearchSection kinds are dropped
                // from the flat list.
                val list = fullList
                    .filterIsInstance<SectionList>()
                    .flatMap { it.fullList }
                switchToFilterMode(list)
                hideMyKeyboard()
                binding.searchQueryEt.clearFocus()
                true
            } else {
                false
            }
        }

        binding.searchResultRv.adapter = searchResultAdapter
        // Each result replaces fullList and the sectioned list, then onSearchFilter recomputes the
        // tab counts and the flat list from it.
        viewModel.searchResult.observe(viewLifecycleOwner) { list ->
            fullList = list
            searchResultAdapter.submitList(list)
            onSearchFilter()
        }

        // Only a change of selection refilters; reselecting the current tab does nothing.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                onSearchFilter()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * If there is no activity or the service is not an InputMethodManager, the field still gets
     * focus but no keyboard is requested.
     */
    private fun focusSearchField() {
        binding.searchQueryEt.requestFocus()
        val imm =
            activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(binding.searchQueryEt, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Visible only in SHOW_RESULTS mode when the SectionLists hold no items in total, e.g. two
     * sections with empty lists; filter mode hides it even when the flat list is empty.
     */
    private fun updateEmptyState() {
        binding.emptyStateTv.visibility = if (screenMode == SearchScreenMode.SHOW_RESULTS && fullList
                .filterIsInstance<SectionList>()
                .flatMap { it.fullList }
                .isEmpty()
        ) View.VISIBLE else View.GONE
    }

    /**
     * Example: with users "Anna", "Joanne" and "Bob" and the field holding "ann", the coworkers
     * tab reads 2, because the match is a case-insensitive substring; the all tab counts every
     * item whatever the query.
     */
    private fun onSearchFilter() {
        // The raw text is used without trimming, unlike the query sent to the view model, so a
        // trailing space becomes part of the substring match.
        val s = binding.searchQueryEt.text?.toString() ?: ""
        // getTabAt returns null for a missing position, so labels for tabs the layout lacks are
        // skipped.
        binding.tabLayout.getTabAt(0)?.text = getString(R.string.tab_all, fullList
            .filterIsInstance<SectionList>()
            .flatMap { it.fullList }
            .size)
        binding.tabLayout.getTabAt(1)?.text =
            getString(R.string.tab_coworkers, getUsersFromList(fullList, s).size)
        binding.tabLayout.getTabAt(2)?.text =
            getString(R.string.tab_stories, getStoriesFromList(fullList, s).size)
        binding.tabLayout.getTabAt(3)?.text =
            getString(R.string.tab_podcasts, getPodcastsFromList(fullList, s).size)

        // Tab 0 yields an empty flat list because it shows the sectioned list; no selection gives
        // position -1 and falls to else.
        val list = when (binding.tabLayout.selectedTabPosition) {
            0 -> {
                binding.searchResultRv.visibility = View.VISIBLE
                binding.searchResultFullItemsRv.visibility = View.GONE
                emptyList()
            }
            1 -> {
                binding.searchResultRv.visibility = View.GONE
                binding.searchResultFullItemsRv.visibility = View.VISIBLE
                getUsersFromList(fullList, s)
            }
            2 -> {
                binding.searchResultRv.visibility = View.GONE
                binding.searchResultFullItemsRv.visibility = View.VISIBLE
                getStoriesFromList(fullList, s)
            }
            3 -> {
                binding.searchResultRv.visibility = View.GONE
                binding.searchResultFullItemsRv.visibility = View.VISIBLE
                getPodcastsFromList(fullList, s)
            }
            else -> {
                emptyList()
            }
        }
        // In SHOW_RESULTS mode this overrides the per-tab visibility above, so the sectioned list
        // stays visible whichever tab is selected.
        if (screenMode == SearchScreenMode.SHOW_RESULTS) {
            binding.searchResultRv.visibility = View.VISIBLE
            binding.searchResultFullItemsRv.visibility = View.GONE
        }
        fullListAdapter.submitList(list)
        updateEmptyState()
    }

    private fun setCLearTextFieldIconVisibility(query: String) {
        binding.searchFragmentClearTextBtn.visibility = when {
            // isBlank already covers the empty case; the query passed in here is already trimmed.
            query.isEmpty() || query.isBlank() -> {
                View.GONE
            }
            else -> View.VISIBLE
        }
    }

    /**
     * An empty query matches every user, because every string contains "".
     */
    private fun getUsersFromList(list: List<SearchSection>, query: String): List<SearchItem> {
        return list
            .filterIsInstance<SectionList>()
            .flatMap { it.fullList }
            .filterIsInstance<DomainSearchedUser>()
            .filter { it.name.contains(query, true) }
    }

    private fun getStoriesFromList(list: List<SearchSection>, query: String): List<SearchItem> {
        return list
            .filterIsInstance<SectionList>()
            .flatMap { it.fullList }
            .filterIsInstance<DomainSearchedStory>()
            .filter { it.name.contains(query, true) }
    }

    /**
     * Podcasts are matched on title, while users and stories are matched on name.
     */
    private fun getPodcastsFromList(list: List<SearchSection>, query: String): List<SearchItem> {
        return list
            .filterIsInstance<SectionList>()
            .flatMap { it.fullList }
            .filterIsInstance<DomainSearchedPodio>()
            .filter { it.title.contains(query, true) }
    }

    override fun onStop() {
        super.onStop()
        // Disposing here stops text changes made between stop and the next resume from triggering
        // searches.
        if (!searchDisposable.isDisposed) searchDisposable.dispose()
    }

    /**
     * SearchItem types other than these three are ignored.
     */
    override fun onSearchItemClicked(searchItem: SearchItem) {
        when (searchItem) {
            is DomainSearchedPodio -> {
                openPodio(searchItem)
            }
            is DomainSearchedStory -> {
                navigateToStoryConsumption(searchItem)
            }
            is DomainSearchedUser -> {
                navigateToProfile(searchItem.id)
            }
        }
    }

    private fun navigateToProfile(userId: Int) {
        
        val deeplinkUri =  Uri.parse("android-app://navigate.to.profile${"/$userId"}")
        findNavController().navigate(deeplinkUri)
    }

    override fun switchToFilterMode(list: List<SearchItem>) {
        screenMode = SearchScreenMode.FILTER
        filterList = list
        fullListAdapter.submitList(list)
        // In this class, this is the only place fullListAdapter is attached to the flat
        // RecyclerView.
        binding.searchResultFullItemsRv.adapter = fullListAdapter
        binding.searchResultRv.visibility = View.GONE
        binding.searchResultFullItemsRv.visibility = View.VISIBLE
        binding.tabLayout.visibility = View.VISIBLE
        binding.divider.visibility = View.VISIBLE
        binding.backBtn.visibility = View.VISIBLE
        binding.cancelSearchBtn.visibility = View.GONE
        // A list of a single item type opens that type's tab, a mixed list opens "all"
        when {
            // all is true for an empty list, so an empty list takes this branch, and firstOrNull
            // then skips any tab change.
            list.all { it is DomainSearchedUser } -> {
                list.firstOrNull()?.let {
                    // Selecting a different tab fires onTabSelected, whose onSearchFilter
                    // recomputes the flat list from fullList and the query, replacing the list
                    // submitted above.
                    binding.tabLayout.selectTab(binding.tabLayout.getTabAt(1))
                }
            }
            list.all { it is DomainSearchedStory } -> {
                list.firstOrNull()?.let {
                    binding.tabLayout.selectTab(binding.tabLayout.getTabAt(2))
                }
            }
            list.all { it is DomainSearchedPodio } -> {
                list.firstOrNull()?.let {
                    binding.tabLayout.selectTab(binding.tabLayout.getTabAt(3))
                }
            }
            else -> {
                // If tab 0 gets newly selected, onSearchFilter submits an empty list and hides the
                // flat list; the next three lines must come after it to show the given list again.
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0))
                fullListAdapter.submitList(list)
                binding.searchResultRv.visibility = View.GONE
                binding.searchResultFullItemsRv.visibility = View.VISIBLE
            }
        }
        // In FILTER mode this always hides the empty-state text.
        updateEmptyState()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (this::searchDisposable.isInitialized) {
            if (!searchDisposable.isDisposed) searchDisposable.dispose()
        }
        _binding = null
    }

    /**
     * Uses the same type-based routing as onSearchItemClicked, so both adapters lead to the same
     * screens.
     */
    override fun onItemClicked(searchItem: SearchItem) {
        when (searchItem) {
            is DomainSearchedPodio -> {
                openPodio(searchItem)
            }
            is DomainSearchedStory -> {
                navigateToStoryConsumption(searchItem)
            }
            is DomainSearchedUser -> {
                navigateToProfile(searchItem.id)
            }
        }
    }

    private fun openPodio(searchItem: DomainSearchedPodio) {
        // is_private is set only when the search item carries a value; otherwise Podio keeps its
        // own default.
        val podio = Podio().apply {
            id = searchItem.id
            title = searchItem.title
            searchItem.isPrivate?.let {
                is_private = it
            }
            author = searchItem.authorName
            thumbnailPath = searchItem.thumbnail
        }
        val intent = Intent(requireContext(), AudioDetailsActivity::class.java).apply {
            putExtra("PODIO_ITEM", podio)
        }
        ActivityAnimationUtils.startActivityWithSlideInBottom(requireContext(), intent)
    }

    private fun navigateToStoryConsumption(story: DomainSearchedStory) {
        // Uses the generated global action toward the story consumption graph, passing the story's
        // id.
        findNavController().navigate(
            SearchFeatureFragmentDirections
                .actionGlobalStoryConsumptionGraph(story.id, 0, false)
        )
    }
}
