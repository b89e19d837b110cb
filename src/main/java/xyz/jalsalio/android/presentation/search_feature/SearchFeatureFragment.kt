/*
 * Drives a search screen in two display modes that share one layout. Typed text goes through an
 * RxJava chain that toggles the clear button and, after a short debounce, asks the view model to
 * search. A coroutine collects the view model's result list into allItems and refreshes the
 * results adapter and tab labels. SHOW_RESULTS shows the raw result list, while FILTER shows a
 * second list of SearchItem entries chosen by tab or by the IME search action. Every tab method
 * relies on positions 0 to 3 meaning all, coworkers, stories and podcasts. The text subscription
 * lives from onResume to onPause, and the binding from onCreateView to onDestroyView.
 */
package xyz.jalsalio.android.presentation.search_feature

import adapters.SearchFilterAdapter
import adapters.SearchResultsAdapter
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import com.jakewharton.rxbinding4.widget.textChanges
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentSearchFeatureBinding
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.schedulers.Schedulers
import items.CoworkerItem
import items.SearchItem
import items.Story
import items.StoryItem
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import results.SearchResult
import utils.closeTheKeyboard
import utils.hideKeyboardWhenTappedOutsideOf
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentation.search_feature.models.SearchScreenMode
import xyz.jalsalio.android.presentation.search_feature.view_model.SearchFeatureViewModel

@AndroidEntryPoint
class SearchFeatureFragment : Fragment(), SearchResultsAdapter.Listener, SearchFilterAdapter.Listener {

    /**
     * Set only by showFilteredResults; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var searchResults: List<SearchItem>
    private val viewModel: SearchFeatureViewModel by viewModels()
    private var _binding: FragmentSearchFeatureBinding? = null

    /**
     * Latest list emitted by the view model; tab counts, filter lists and the empty state all
     * derive from it, counting only SearchResult.Success entries.
     */
    private var allItems: List<SearchResult> = emptyList()
    /**
     * Quiet period before a query reaches the view model: text changes closer together than 3 ms
     * produce one search, for the last value only.
     */
    private val debounceMs = 3L
    private val debounceUnit = TimeUnit.MILLISECONDS
    /**
     * Replaced on each onResume; kept lateinit because onDestroyView can run without any prior
     * onResume.
     */
    private lateinit var searchDisposable: Disposable
    /**
     * Read by updateEmptyState, which can show the empty view only in SHOW_RESULTS.
     */
    private var screenMode = SearchScreenMode.SHOW_RESULTS
    /**
     * Non-null only between onCreateView and onDestroyView; using it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private val resultsAdapter = SearchResultsAdapter(this)
    private val filterAdapter = SearchFilterAdapter(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSearchFeatureBinding.inflate(inflater)
        return binding.root
    }
    /**
     * StoryItem opens the item screen, Story the story screen and CoworkerItem the profile for its
     * id; any other SearchItem type does nothing.
     */
    override fun onSearchItemClick(item: SearchItem) {
        when (item) {
            is StoryItem -> navigateToItem(item)
            is Story -> navigateToStory(item)
            is CoworkerItem -> navigateToProfile(item.id)
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        if (::searchDisposable.isInitialized) {
            if (!searchDisposable.isDisposed) {
                searchDisposable.dispose()
            }
        }
        // Cleared so the fragment does not keep the destroyed view hierarchy while it sits on the
        // back stack.
        _binding = null
    }
    private fun clearSearchText(v: View) {
        binding.searchQueryEt.text?.clear()
    }
    /**
     * Leaves FILTER mode and swaps visibility back to the raw results and the back button; it
     * scrolls to the top only when allItems holds something.
     */
    private fun resetToResults(v: View) {
        screenMode = SearchScreenMode.SHOW_RESULTS
        if (allItems.isNotEmpty()) {
            val scrollTo0 = binding.resultsList
            scrollTo0.scrollToPosition(0)
        }
        binding.resultsList.visibility = View.VISIBLE
        binding.filterList.visibility = View.GONE
        binding.tabs.visibility = View.GONE
        binding.filtersContainer.visibility = View.GONE
        binding.resetButton.visibility = View.GONE
        binding.backButton.visibility = View.VISIBLE
        updateEmptyState()
    }
    private fun navigateBack(v: View) {
        val findNavController = findNavController()
        findNavController.popBackStack()
    }
    private object SearchQueryTrimmer : io.reactivex.rxjava3.functions.Function<CharSequence, String> {
        override fun apply(t: CharSequence): String = t.toString().trim()
    }
    override fun onResume() {
        super.onResume()
        // A new subscription is made on each resume and paired with the disposal in onPause. Each
        // trimmed text updates the clear button at once; the debounced value then starts a search
        // and updates the button again. Errors pass through ErrorLogger before reaching subscribe.
        searchDisposable = binding.searchQueryEt.textChanges()
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .map(SearchQueryTrimmer)
            .filter(AcceptAllFilter)
            .doOnNext(object : Consumer<String> {
                override fun accept(q: String) {
                    applyQuery(q)
                }
            })
            .doOnError(ErrorLogger)
            .debounce(debounceMs, debounceUnit, AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<String> {
                override fun accept(q: String) {
                    viewModel.search(q)
                    applyQuery(q)
                }
            })
    }
    /**
     * Acts only on IME_ACTION_SEARCH and ignores the query text, gathering every item from all
     * Success results. It switches to FILTER through showFilteredResults, hides the keyboard and
     * drops focus. Returning true consumes the action, and false leaves other actions to default
     * handling.
     */
    private fun onSearchEditorAction(
        v: TextView,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val allSearch = allItems.filterIsInstance<SearchResult.Success>()
                .flatMap { it.items }
            showFilteredResults(allSearch)
            closeTheKeyboard()
            binding.searchQueryEt.clearFocus()
            return true
        }
        return false
    }
    private object AcceptAllFilter : Predicate<String> {
        override fun test(t: String): Boolean = true
    }

    private object ErrorLogger : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Log.e("The error message is: " + t.message,t.message.toString())
        }
    }
    /**
     * The clear button shows only when the text has non-whitespace content: "  " hides it, while "
     * a" shows it.
     */
    private fun applyQuery(q: String) {
        if (q.isBlank()) {
            binding.clearButton.visibility = View.GONE
        } else {
            binding.clearButton.visibility = View.VISIBLE
        }
    }
    override fun onPause() {
        super.onPause()
        // No isInitialized check is needed here, since onPause only follows onResume, which always
        // assigns searchDisposable.
        if (!searchDisposable.isDisposed) {
            searchDisposable.dispose()
        }
    }
    /**
     * Enters FILTER mode and loads items into the filter list. The filter list, tabs, filters and
     * reset button then replace the results list and back button.
     */
    override fun showFilteredResults(items: List<SearchItem>) {
        screenMode = SearchScreenMode.FILTER
        searchResults = items
        filterAdapter.setItems(items)
        binding.filterList.adapter = filterAdapter
        binding.resultsList.visibility = View.GONE
        binding.filterList.visibility = View.VISIBLE
        binding.tabs.visibility = View.VISIBLE
        binding.filtersContainer.visibility = View.VISIBLE
        binding.resetButton.visibility = View.VISIBLE
        binding.backButton.visibility = View.GONE

        // With an empty list all three checks are true, so the mixed branch is skipped;
        // firstOrNull is then null, and no tab is selected.
        val isCoworkers = items.all { it is CoworkerItem }
        val isStories = items.all { it is Story }
        val isItems = items.all { it is StoryItem }

        // Mixed item types go to the "all" tab
        if (!isCoworkers && !isStories && !isItems) {
            // Selecting a different tab fires the listener set in onViewCreated. Its updateTabs
            // call for tab 0 empties the filter adapter and shows the results list again.
            val selectAll = binding.tabs.getTabAt(0)
            binding.tabs.selectTab(selectAll)
            updateEmptyState()
            return
        }

        // A single item type selects the tab of that type
        when (items.firstOrNull()) {
            is CoworkerItem -> {
                // Positions here must match updateTabs: 1 is coworkers, 2 is stories and 3 is
                // podcasts, which holds StoryItem.
                val selectCoworkers = binding.tabs.getTabAt(1)
                binding.tabs.selectTab(selectCoworkers)
            }
            is Story -> {
                val selectStories = binding.tabs.getTabAt(2)
                binding.tabs.selectTab(selectStories)
            }
            is StoryItem -> {
                val selectPodcasts = binding.tabs.getTabAt(3)
                binding.tabs.selectTab(selectPodcasts)
            }
        }

        updateEmptyState()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.hideKeyboardWhenTappedOutsideOf()
        binding.clearButton.setOnClickListener { clearSearchText(it) }

        // Runs before any emission, with allItems empty and the mode SHOW_RESULTS, so the empty
        // view shows until results arrive.
        updateEmptyState()
        showKeyboard()

        binding.resetButton.setOnClickListener { resetToResults(it) }
        binding.backButton.setOnClickListener { navigateBack(it) }
        binding.searchQueryEt.setOnEditorActionListener { v, actionId, event ->
            onSearchEditorAction(v, actionId, event)
        }

        binding.resultsList.adapter = resultsAdapter

        val viewModel = this.viewModel
        val flow = viewModel.results

        val scope = viewLifecycleOwner.lifecycleScope
        // Launched in the view's scope so it ends with the view. repeatOnLifecycle follows the
        // fragment lifecycle, restarting collection on each resume and stopping it below RESUMED.
        scope.launch {
            this@SearchFeatureFragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                flow.collect { items ->
                    allItems = items

                    val adapted = resultsAdapter
                    adapted.setItems(items)
                    // Keeps tab counts and the filter list in step with each new result list.
                    updateTabs()
                }
            }
        }

        val tabLayout = binding.tabs
        // Only a selection change refreshes the lists; unselect and reselect do nothing.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabs()
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }
    /**
     * Relabels all four tabs with counts and fills the filter list for the selected tab. Tab 0
     * counts every Success item, ignoring the query. Tabs 1 to 3 count only items whose name or
     * title contains the current text, ignoring case. An empty text matches everything, so 2
     * coworkers and 3 stories give counts 5, 2, 3 and 0.
     */
    private fun updateTabs() {
        val query = binding.searchQueryEt.text?.toString().orEmpty()

        binding.tabs.getTabAt(0)?.let { tab ->
            val all = allItems.filterIsInstance<SearchResult.Success>()
                .flatMap { it.items }
            tab.text = getString(R.string.tab_all, all.size)
        }

        binding.tabs.getTabAt(1)?.let { tab ->
            val coworkers = filterCoworkerItems(allItems, query)
            tab.text = getString(R.string.tab_coworkers, coworkers.size)
        }

        binding.tabs.getTabAt(2)?.let { tab ->
            val stories = filterStoryItems(allItems, query)
            tab.text = getString(R.string.tab_stories, stories.size)
        }

        binding.tabs.getTabAt(3)?.let { tab ->
            val items = filterPodcastItems(allItems, query)
            tab.text = getString(R.string.tab_podcasts, items.size)
        }

        // Tab 0 shows the results list and empties the filter list. A position outside 0 to 3,
        // such as -1 with no selection, leaves visibility as it was and empties the filter list.
        val items: List<SearchItem> = when (binding.tabs.selectedTabPosition) {
            0 -> {
                binding.resultsList.visibility = View.VISIBLE
                binding.filterList.visibility = View.GONE
                emptyList()
            }
            1 -> {
                binding.resultsList.visibility = View.GONE
                binding.filterList.visibility = View.VISIBLE
                filterCoworkerItems(allItems, query)
            }
            2 -> {
                binding.resultsList.visibility = View.GONE
                binding.filterList.visibility = View.VISIBLE
                filterStoryItems(allItems, query)
            }
            3 -> {
                binding.resultsList.visibility = View.GONE
                binding.filterList.visibility = View.VISIBLE
                filterPodcastItems(allItems, query)
            }
            else -> emptyList()
        }
        filterAdapter.setItems(items)
        updateEmptyState()
    }
    /**
     * The empty view appears only in SHOW_RESULTS when no Success result holds any item.
     * Non-Success entries add nothing, and FILTER mode always hides the view.
     */
    private fun updateEmptyState() {
        val items = if (screenMode == SearchScreenMode.SHOW_RESULTS) {
            allItems.filterIsInstance<SearchResult.Success>().flatMap { it.items }
        } else {
            emptyList()
        }
        binding.emptyState.visibility =
            if (screenMode == SearchScreenMode.SHOW_RESULTS && items.isEmpty()) View.VISIBLE else View.GONE
    }
    /**
     * Same dispatch as onSearchItemClick.
     */
    override fun onSearchItemAction(item: SearchItem) {
        when (item) {
            is StoryItem -> navigateToItem(item)
            is Story -> navigateToStory(item)
            is CoworkerItem -> navigateToProfile(item.id)
        }
    }
    private fun navigateToItem(story: StoryItem) {
        val findNavController = findNavController()
        val action = SearchFeatureFragmentDirections.actionToItem(story.id, false)
        findNavController.navigate(action)
    }
    /**
     * Podcast tab content: StoryItem entries from Success results whose title contains the query,
     * ignoring case.
     */
    private fun filterPodcastItems(items: List<SearchResult>, query: String): List<SearchItem> {
        val allItems = items.filterIsInstance<SearchResult.Success>()
            .flatMap { it.items }.filterIsInstance<StoryItem>()
        return allItems.filter { it.title.contains(query, ignoreCase = true) }
    }
    private fun filterStoryItems(items: List<SearchResult>, query: String): List<SearchItem> {
        val allItems = items.filterIsInstance<SearchResult.Success>()
            .flatMap { it.items }.filterIsInstance<Story>()
        return allItems.filter { it.title.contains(query, ignoreCase = true) }
    }
    /**
     * Matches on name, not title; query "ab" keeps "Abc" and "cAB".
     */
    private fun filterCoworkerItems(items: List<SearchResult>, query: String): List<SearchItem> {
        val allItems = items.filterIsInstance<SearchResult.Success>()
            .flatMap { it.items }.filterIsInstance<CoworkerItem>()
        return allItems.filter { it.name.contains(query, ignoreCase = true) }
    }
    private fun navigateToProfile(userId: Int) {
        val findNavController = findNavController()
        // Navigates by deep-link Uri instead of a generated action, with userId as the last path
        // segment.
        val uri = Uri.parse("android-app://navigate.to.profile/$userId")
        findNavController.navigate(uri)
    }
    private fun navigateToStory(story: Story) {
        val findNavController = findNavController()
        val action = SearchFeatureFragmentDirections.actionToStory(story.id, 0, false)
        findNavController.navigate(action)
    }
    /**
     * Focus comes first so the input method has the field as its target. If context is null or the
     * service is not an InputMethodManager, no keyboard is shown.
     */
    private fun showKeyboard() {
        binding.searchQueryEt.requestFocus()
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(binding.searchQueryEt, InputMethodManager.SHOW_IMPLICIT)
    }
}
