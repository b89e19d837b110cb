/*
 * Adds no behavior of its own: a search-screen subtype of PodioBannerViewAdapter that takes the
 * search view model with the list of podios.
 */
package xyz.jalsalio.android.presentations.search.podios;

import java.util.List;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.PodioBannerViewAdapter;

public class PodiosViewAdapter extends PodioBannerViewAdapter{

    public PodiosViewAdapter(List<Podio> dataSet, SearchPodiosViewModel viewModel) {
        super(dataSet, viewModel);
    }
}
