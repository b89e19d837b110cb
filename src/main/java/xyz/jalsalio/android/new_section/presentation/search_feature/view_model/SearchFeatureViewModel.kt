/*
 * Runs a search through the injected use case and publishes the mapped sections as LiveData, which
 * observers read through the read-only searchResult.
 */
package xyz.jalsalio.android.new_section.presentation.search_feature.view_model

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.taltevex.domain.search.use_case.SearchUseCase
import javax.inject.Inject
import xyz.jalsalio.android.new_section.base.view_model.BaseViewModel
import xyz.jalsalio.android.new_section.presentation.search_feature.mappers.SearchMapper
import xyz.jalsalio.android.new_section.presentation.search_feature.models.SearchSection

class SearchFeatureViewModel @Inject constructor(
    private val useCase: SearchUseCase,
    private val mapper: SearchMapper
): BaseViewModel() {

    private val _searchResult = MutableLiveData<List<SearchSection>>()
    val searchResult: LiveData<List<SearchSection>> get() = _searchResult


    /**
     * Each call hands useCase.run(query) to executeSingle from BaseViewModel. On success, the
     * domain result goes through SearchMapper and replaces the LiveData value. On error, the
     * failure is only logged, so searchResult keeps whatever it held before.
     */
    fun search(query: String) {
        executeSingle(
            doOnSubscribe = {},
            doOnSuccess = { result -> _searchResult.value = mapper.fromSearchDomainToSearchUi(result) },
            doOnError = { error -> Log.e("generic Search Error", error.toString()) },
            singleBody = useCase.run(query)
        )
    }

}
