/*
 * Shows a list of Podio items as banners, adding no behaviour of its own to
 * PodioBannerViewAdapter.
 */
package xyz.jalsalio.android.presentations.playlist;

import java.util.List;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.PodioBannerViewAdapter;

public class PlayListNextViewAdapter extends PodioBannerViewAdapter {
    public PlayListNextViewAdapter(List<Podio> dataSet, PlayListNextViewModel viewModel) {
        super(dataSet, viewModel);
    }
}
