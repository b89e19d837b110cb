/*
 * Root view model for screens: holds a shared page size, a mini-player visibility flag for data
 * binding, and a one-shot close event fired by close.
 */
package xyz.jalsalio.android.presentations.base.viewmodels;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import xyz.jalsalio.android.utils.SingleLiveEvent;

public abstract class BaseViewModel extends AndroidViewModel {

    public static final int PAGE_SIZE = 20;

    private final SingleLiveEvent<Void> mCloseEvent = new SingleLiveEvent<>();

    public final ObservableField<Boolean> isMiniPlayerShowing = new ObservableField<>(false);

    public BaseViewModel(Application application) {
        super(application);
    }

    /**
     * Empty hooks for paging and refresh that subclasses override.
     */
    public void onLoadMore() {
    }

    public void onRefresh() {
    }

    public SingleLiveEvent<Void> getCloseEvent() {
        return mCloseEvent;
    }

    /*Actions*/
    public void close() {
        mCloseEvent.call();
    }

    public void setMiniPlayerShowing(boolean isShowing) {
        isMiniPlayerShowing.set(isShowing);
    }
}
