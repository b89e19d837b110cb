/*
 * Uses BasePodiosViewAdapter unchanged for search results. The fragment creates it with an empty
 * list and the activity-scoped search view model.
 */
package xyz.jalsalio.android.presentations.publisher.search;

import java.util.List;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.BasePodiosViewAdapter;

public class SearchViewAdapter extends BasePodiosViewAdapter {
    public SearchViewAdapter(List<Podio> dataSet, BasePodioViewModel viewModel) {
        super(dataSet, viewModel);
    }
}
