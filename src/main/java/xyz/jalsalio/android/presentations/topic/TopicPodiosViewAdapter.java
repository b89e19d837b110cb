/*
 * List adapter for a topic's podios; it adds nothing to BasePodiosViewNewAdapter beyond requiring
 * a TopicViewModel as the view model argument.
 */
package xyz.jalsalio.android.presentations.topic;

import java.util.List;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.BasePodiosViewNewAdapter;

public class TopicPodiosViewAdapter extends BasePodiosViewNewAdapter {

    public TopicPodiosViewAdapter(List<Podio> podioList, TopicViewModel viewModel) {
        super(podioList, viewModel);
    }
}
