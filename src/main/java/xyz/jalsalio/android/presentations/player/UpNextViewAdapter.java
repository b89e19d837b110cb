/*
 * Reuses the podio banner adapter unchanged, passing a podio list and an up-next view model
 * straight to its constructor.
 */
package xyz.jalsalio.android.presentations.player;

import java.util.List;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.PodioBannerViewAdapter;

public class UpNextViewAdapter extends PodioBannerViewAdapter {
    public UpNextViewAdapter(List<Podio> podioList, UpNextViewModel viewModel) {
        super(podioList, viewModel);
    }
}
