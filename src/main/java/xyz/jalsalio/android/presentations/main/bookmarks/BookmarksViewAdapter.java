/*
 * Lists podios through the banner adapter's base behaviour, giving the held data set's size as the
 * item count, or zero while that set is null.
 */
package xyz.jalsalio.android.presentations.main.bookmarks;

import java.util.List;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.PodioBannerViewAdapter;

/**
 * Bookmarks view adapter
 */

public class BookmarksViewAdapter extends PodioBannerViewAdapter {


	public BookmarksViewAdapter(List<Podio> podios, BasePodioViewModel podioViewModel) {
		super(podios, podioViewModel);
	}

	@Override
	public int getItemCount() {
		return mDataSet == null ? 0 : mDataSet.size();
	}

}
