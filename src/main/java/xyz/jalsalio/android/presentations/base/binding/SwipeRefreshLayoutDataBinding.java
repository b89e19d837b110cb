package xyz.jalsalio.android.presentations.base.binding;

import xyz.jalsalio.android.presentations.base.viewmodels.BaseViewModel;
import xyz.jalsalio.android.presentations.base.views.ScrollChildSwipeRefreshLayout;

/**
 * Binding helper that lets a pull-to-refresh gesture reach the screen's view model.
 */
public class SwipeRefreshLayoutDataBinding {

    /**
     * The view model is read when the gesture happens, so the listener follows whatever view model
     * was bound last.
     */
    public static void setSwipeRefreshLayoutOnRefreshListener(ScrollChildSwipeRefreshLayout view,
                                                              final BaseViewModel viewModel) {
        view.setOnRefreshListener(() -> viewModel.onRefresh());
    }
}
