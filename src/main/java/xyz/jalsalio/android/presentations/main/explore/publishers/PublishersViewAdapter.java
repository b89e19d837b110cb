/*
 * Publisher list adapter that adds nothing to BasePublisherRecyclerViewAdapter and only passes its
 * data set and view model up.
 */
package xyz.jalsalio.android.presentations.main.explore.publishers;

import java.util.List;

import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.presentations.base.publisher.BasePublisherRecyclerViewAdapter;
import xyz.jalsalio.android.presentations.base.publisher.BasePublisherViewModel;

public class PublishersViewAdapter extends BasePublisherRecyclerViewAdapter {

    public PublishersViewAdapter(List<Publisher> dataSet, BasePublisherViewModel viewModel) {
        super(dataSet, viewModel);
    }

}
