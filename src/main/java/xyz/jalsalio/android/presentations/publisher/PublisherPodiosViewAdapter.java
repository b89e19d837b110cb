/*
 * Podio list adapter for the publisher screen. All list behaviour comes from
 * BasePodiosViewNewAdapter; the constructor only narrows the view-model type to
 * PublisherViewModel.
 */
package xyz.jalsalio.android.presentations.publisher;

import java.util.List;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.BasePodiosViewNewAdapter;

public class PublisherPodiosViewAdapter extends BasePodiosViewNewAdapter {

    public PublisherPodiosViewAdapter(List<Podio> dataSet, PublisherViewModel viewModel) {
        super(dataSet, viewModel);
    }
}
