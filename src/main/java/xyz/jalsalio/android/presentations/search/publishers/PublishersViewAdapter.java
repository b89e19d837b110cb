/*
 * Adapts a list of publishers for a RecyclerView; the constructor adds nothing and hands the list
 * and the item view model unchanged to the base publisher adapter.
 */
package xyz.jalsalio.android.presentations.search.publishers;

import java.util.List;

import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.presentations.base.publisher.BasePublisherRecyclerViewAdapter;
import xyz.jalsalio.android.presentations.base.publisher.BasePublisherViewModel;

public class PublishersViewAdapter extends BasePublisherRecyclerViewAdapter {

    public PublishersViewAdapter(List<Publisher> creatorList,
                                 BasePublisherViewModel itemViewModel) {
        super(creatorList, itemViewModel);
    }

}
