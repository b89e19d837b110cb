/*
 * Runs a search through the injected use case and publishes the mapped items as an observable
 * list. search starts a coroutine in the view model scope. On success, mapper turns the raw
 * results into SearchResultItem entries, which replace the state flow's value that collectors read
 * through results. Only the success branch writes, so any other outcome keeps the previous list.
 */
package xyz.jalsalio.android.presentation.search_feature.view_model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.search.use_case.SearchUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mapper.SearchResultMapper
import model.SearchResultItem

@HiltViewModel
class SearchFeatureViewModel @Inject constructor(
    private val searchUseCase: SearchUseCase,
    private val mapper: SearchResultMapper
) : ViewModel() {
    /**
     * Starts empty, so collectors see an empty list until a search succeeds.
     */
    private val mutableResults = MutableStateFlow<List<SearchResultItem>>(emptyList())
    val results: StateFlow<List<SearchResultItem>> = mutableResults.asStateFlow()

    /**
     * Each call launches an independent coroutine and none is cancelled, so the search that
     * succeeds last sets the list.
     */
    fun search(query: String) = viewModelScope.launch {
        searchUseCase(query).onSuccess { results ->
            this@SearchFeatureViewModel.mutableResults.value = mapper.map(
                results
            )
        }
    }

}
