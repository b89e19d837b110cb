/*
 * Binds the activity feed screen's views to an ActivityFeedViewModel and a connection listener.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads the view model's activityFeeds listing, isMiniPlayerShowing and the listener, and
 * updates only the views whose inputs changed. From the listing's network state, item count and
 * page number it decides whether the included no-internet layout, the loading view, the refresh
 * spinner and the refresh gesture are shown or enabled. Each observable it reads is registered
 * through updateRegistration, so a later change reaches onFieldChange and marks its bit. The
 * included no-internet binding is invalidated, given the lifecycle owner and executed along with
 * this one.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.binding.RecyclerBindings;
import xyz.jalsalio.android.presentations.base.binding.SwipeRefreshLayoutDataBinding;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedViewModel;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.ObservableListing;

public class ContentActivityFeedBindingImpl extends ContentActivityFeedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The view at binding index 1 holds the no_internet_connection layout, and its binding is
        // stored at index 4 of the bindings array. The size 5 matches the view count passed to
        // mapBindings.
        sIncludes.setIncludes(1, 
            new String[] {"no_internet_connection"},
            new int[] {4},
            new int[] {xyz.jalsalio.android.R.layout.no_internet_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        // loading_view has no binding expression, so it is found by id and placed at index 3,
        // which the constructor casts to loadingView.
        sViewsWithIds.put(xyz.jalsalio.android.R.id.loading_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ContentActivityFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is the swipe refresh layout, 1 the inner
        // constraint layout, 2 the recycler view, 3 the loading view and 4 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentActivityFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can listen to, one for each
        // localFieldId (0 to 5) handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[3]
            , (xyz.jalsalio.android.databinding.NoInternetConnectionBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (xyz.jalsalio.android.presentations.base.views.ScrollChildSwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The bound views' tags are cleared once mapping is done, and the root is given this
        // binding's tag so the binding can be found from the view.
        this.mboundView1.setTag(null);
        // Links the included no-internet binding to this one as its container.
        setContainedBinding(this.noInternetView);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Until this call, mDirtyFlags holds its all-ones initial value. This call replaces it
        // with the full-rebind bit, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask that executeBindings tests against the stored
                // flags. That bit alone therefore reruns every binding, without any observable bit
                // being set.
                mDirtyFlags = 0x100L;
        }
        noInternetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if either this binding or the included one still has dirty
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternetView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 19 are the property ids that the two setters pass to notifyPropertyChanged.
        // Any other id leaves everything unchanged and returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setConnectionListener((xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionListener(@Nullable xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener ConnectionListener) {
        // The field is stored before flag 0x40 is set, so a rebind that follows reads the new
        // value. Only the included layout's listener depends on it (mask 0x140).
        this.mConnectionListener = ConnectionListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedViewModel ViewModel) {
        // Flag 0x80 is in every view-model mask, so a new view model causes every observable to be
        // read again from it and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it follows the same lifecycle as this one.
        noInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isPaging, 1 items, 2 pageNumber,
        // 3 networkState, 4 isMiniPlayerShowing, 5 the included binding. An unknown slot returns
        // false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivityFeedsIsPaging((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelActivityFeedsItems((androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.PodioActivity>) object, fieldId);
            case 2 :
                return onChangeViewModelActivityFeedsPageNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelActivityFeedsNetworkState((androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState>) object, fieldId);
            case 4 :
                return onChangeViewModelIsMiniPlayerShowing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeNoInternetView((xyz.jalsalio.android.databinding.NoInternetConnectionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) set the slot's bit and return true. A notification
     * for any other field id is ignored and returns false. The handlers below follow the same
     * pattern for their own bits.
     */
    private boolean onChangeViewModelActivityFeedsIsPaging(androidx.databinding.ObservableBoolean ViewModelActivityFeedsIsPaging, int fieldId) {
        if (fieldId == xyz.jalsalio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityFeedsItems(androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.PodioActivity> ViewModelActivityFeedsItems, int fieldId) {
        if (fieldId == xyz.jalsalio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityFeedsPageNumber(androidx.databinding.ObservableInt ViewModelActivityFeedsPageNumber, int fieldId) {
        if (fieldId == xyz.jalsalio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityFeedsNetworkState(androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState> ViewModelActivityFeedsNetworkState, int fieldId) {
        if (fieldId == xyz.jalsalio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMiniPlayerShowing(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMiniPlayerShowing, int fieldId) {
        if (fieldId == xyz.jalsalio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 is in none of the masks tested in executeBindings, so a change reported by the
     * included binding sets no view here.
     */
    private boolean onChangeNoInternetView(xyz.jalsalio.android.databinding.NoInternetConnectionBinding NoInternetView, int fieldId) {
        if (fieldId == xyz.jalsalio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // being updated sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The setter fields are read once into locals, so the whole pass uses one listener and one
        // view model.
        ConnectionUserActionListener connectionListener = mConnectionListener;
        ActivityFeedViewModel viewModel = mViewModel;
        ObservableListing activityFeeds = null;
        boolean activityFeedsIsPagingGet = false;
        ObservableList activityFeedsItems = null;
        boolean activityFeedsNetworkStateIsSuccess = false;
        int noInternetViewVisibility = 0;
        boolean activityFeedsNetworkStateIsRunning = false;
        float recyclerViewPaddingBottom = 0;
        boolean runningWithItems = false;
        boolean runningWithoutItems = false;
        int loadingViewVisibility = 0;
        boolean activityFeedsPageNumberIsZero = false;
        boolean refreshing = false;

        // 0x19f covers flags 0 to 4, the view model (0x80) and a full rebind (0x100). A change to
        // only the listener or the included binding skips every view-model read.
        if ((dirtyFlags & 0x19fL) != 0) {


            if ((dirtyFlags & 0x18fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityFeeds
                        activityFeeds = viewModel.activityFeeds;
                    }


                // 0x181 means isPaging, the view model or a full rebind changed. The slot is
                // registered even with a null value, which drops the listener on an old isPaging
                // after the view model is replaced.
                if ((dirtyFlags & 0x181L) != 0) {
                        ObservableBoolean activityFeedsIsPaging = null;

                        if (activityFeeds != null) {
                            // read viewModel.activityFeeds.isPaging
                            activityFeedsIsPaging = activityFeeds.isPaging;
                        }
                        updateRegistration(0, activityFeedsIsPaging);

                        if (activityFeedsIsPaging != null) {
                            // read viewModel.activityFeeds.isPaging.get()
                            activityFeedsIsPagingGet = activityFeedsIsPaging.get();
                        }
                }

                if ((dirtyFlags & 0x182L) != 0) {

                        if (activityFeeds != null) {
                            // read viewModel.activityFeeds.items
                            activityFeedsItems = activityFeeds.items;
                        }
                        updateRegistration(1, activityFeedsItems);
                }


                // Mask 0x18e also includes items and pageNumber, so the network state is read
                // again when either of them changes. That state feeds the FAILED, SUCCESS and
                // RUNNING decisions below.
                if ((dirtyFlags & 0x18eL) != 0) {
                        ObservableField<NetworkState> activityFeedsNetworkState = null;
                        NetworkState activityFeedsNetworkStateGet = null;

                        if (activityFeeds != null) {
                            // read viewModel.activityFeeds.networkState
                            activityFeedsNetworkState = activityFeeds.networkState;
                        }
                        updateRegistration(3, activityFeedsNetworkState);


                        if (activityFeedsNetworkState != null) {
                            // read viewModel.activityFeeds.networkState.get()
                            activityFeedsNetworkStateGet = activityFeedsNetworkState.get();
                        }
                    // FAILED and SUCCESS are compared against a null-safe get. A missing listing
                    // or an unset state therefore counts as neither: the no-internet view is gone
                    // and the refresh gesture is disabled.
                    if ((dirtyFlags & 0x188L) != 0) {

                            // read viewModel.activityFeeds.networkState.get() == NetworkState.FAILED
                            boolean activityFeedsNetworkStateIsFailed = activityFeedsNetworkStateGet == NetworkState.FAILED;
                            // read viewModel.activityFeeds.networkState.get() == NetworkState.SUCCESS
                            activityFeedsNetworkStateIsSuccess = activityFeedsNetworkStateGet == NetworkState.SUCCESS;
                        // Branch outcomes are recorded as extra bits in the local dirtyFlags only
                        // (0x10000 for FAILED, 0x8000 otherwise). They are never written back to
                        // mDirtyFlags.
                        if((dirtyFlags & 0x188L) != 0) {
                            if(activityFeedsNetworkStateIsFailed) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                            // read viewModel.activityFeeds.networkState.get() == NetworkState.FAILED ? View.VISIBLE : View.GONE
                            noInternetViewVisibility = activityFeedsNetworkStateIsFailed ? View.VISIBLE : View.GONE;
                    }

                            // read viewModel.activityFeeds.networkState.get() == NetworkState.RUNNING
                            activityFeedsNetworkStateIsRunning = activityFeedsNetworkStateGet == NetworkState.RUNNING;
                        // 0x4000 marks RUNNING for the refreshing decision and 0x40000 marks it
                        // for the loading view. The second is set only when the narrower mask
                        // 0x18a matched; unlike 0x18e, that mask leaves out pageNumber.
                        if((dirtyFlags & 0x18eL) != 0) {
                            if(activityFeedsNetworkStateIsRunning) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if((dirtyFlags & 0x18aL) != 0) {
                            if(activityFeedsNetworkStateIsRunning) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                }
            }

            // 0x190 means the mini-player field, the view model or a full rebind changed. A null
            // field or null value unboxes to false. The bottom padding is read in pixels from one
            // of two dimension resources.
            if ((dirtyFlags & 0x190L) != 0) {
                    ObservableField<Boolean> viewModelIsMiniPlayerShowing = null;

                    if (viewModel != null) {
                        // read viewModel.isMiniPlayerShowing
                        viewModelIsMiniPlayerShowing = viewModel.isMiniPlayerShowing;
                    }
                    updateRegistration(4, viewModelIsMiniPlayerShowing);

                    // read viewModel.isMiniPlayerShowing.get()
                    boolean miniPlayerShowing = ViewDataBinding.safeUnbox(viewModelIsMiniPlayerShowing != null ? viewModelIsMiniPlayerShowing.get() : null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(miniPlayerShowing) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.isMiniPlayerShowing ? R.dimen.padding_mini_player : R.dimen.padding_no_mini_player
                    recyclerViewPaddingBottom = miniPlayerShowing ? recyclerView.getResources().getDimension(R.dimen.padding_mini_player) : recyclerView.getResources().getDimension(R.dimen.padding_no_mini_player);
            }
        }
        // Items are read again here because this step can run when only networkState changed; then
        // the 0x182 block was skipped and activityFeedsItems is still null. Example: RUNNING with
        // 3 items sets 0x4000 and makes runningWithItems true. RUNNING with 0 items sets 0x40000
        // and makes runningWithoutItems true.
        if ((dirtyFlags & 0x44000L) != 0) {

                if (activityFeeds != null) {
                    // read viewModel.activityFeeds.items
                    activityFeedsItems = activityFeeds.items;
                }
                updateRegistration(1, activityFeedsItems);

                // read viewModel.activityFeeds.items.size()
                int activityFeedsItemsSize = activityFeedsItems != null ? activityFeedsItems.size() : 0;
                runningWithItems = (dirtyFlags & 0x4000L) != 0 && activityFeedsItemsSize != 0;
                runningWithoutItems = (dirtyFlags & 0x40000L) != 0 && activityFeedsItemsSize == 0;
        }
        // When the state is not RUNNING, the size result is discarded. The outcome is recorded as
        // 0x400 or 0x200, and only 0x400 leads to the page number being read below.
        if ((dirtyFlags & 0x18eL) != 0) {
                // read networkState == RUNNING && items.size() != 0
                if (!activityFeedsNetworkStateIsRunning) {
                        runningWithItems = false;
                }
            if((dirtyFlags & 0x18eL) != 0) {
                if(runningWithItems) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        else {
                // With no relevant change the value stays false, which keeps refreshing false as
                // well.
                runningWithItems = false;
        }
        // The loading view is visible only when a load is running with nothing to show. In every
        // other case, including a null listing, it is gone.
        if ((dirtyFlags & 0x18aL) != 0) {
                // read networkState == RUNNING && items.size() == 0
                if (!activityFeedsNetworkStateIsRunning) {
                        runningWithoutItems = false;
                }
            if((dirtyFlags & 0x18aL) != 0) {
                if(runningWithoutItems) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                loadingViewVisibility = runningWithoutItems ? View.VISIBLE : View.GONE;
        }
        // The page number is read and registered only when a load is running over existing items.
        // Otherwise activityFeedsPageNumberIsZero keeps its false default.
        if ((dirtyFlags & 0x400L) != 0) {
                ObservableInt activityFeedsPageNumber = null;

                if (activityFeeds != null) {
                    // read viewModel.activityFeeds.pageNumber
                    activityFeedsPageNumber = activityFeeds.pageNumber;
                }
                updateRegistration(2, activityFeedsPageNumber);


                // read viewModel.activityFeeds.pageNumber.get() == 0
                activityFeedsPageNumberIsZero = (activityFeedsPageNumber != null ? activityFeedsPageNumber.get() : 0) == 0;
        }
        // Example: RUNNING with 5 items on page 0 makes refreshing true. The same on page 2 makes
        // it false.
        if ((dirtyFlags & 0x18eL) != 0) {
                // refreshing only while the first page loads over existing items
                refreshing = runningWithItems && activityFeedsPageNumberIsZero;
        }
        // Each view is written only under the mask used to compute its value above, so every value
        // written was computed in this pass.
        if ((dirtyFlags & 0x18aL) != 0) {
            this.loadingView.setVisibility(loadingViewVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.noInternetView.getRoot().setVisibility(noInternetViewVisibility);
            // The refresh gesture is enabled only after a successful load.
            this.refreshLayout.setEnabled(activityFeedsNetworkStateIsSuccess);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Mask 0x140 means the listener changed or a full rebind was requested.
            this.noInternetView.setListener(connectionListener);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.recyclerView, recyclerViewPaddingBottom);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The paging flag and the item list reach the recycler view through the
            // RecyclerBindings adapters.
            RecyclerBindings.setIsPaging(this.recyclerView, activityFeedsIsPagingGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            RecyclerBindings.setItems(this.recyclerView, activityFeedsItems);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The view model itself is handed to the refresh-listener adapter whenever it changes.
            SwipeRefreshLayoutDataBinding.setSwipeRefreshLayoutOnRefreshListener(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0x18eL) != 0) {
            this.refreshLayout.setRefreshing(refreshing);
        }
        // The included binding's pending changes, including the listener set above, are applied
        // after this pass.
        executeBindingsOn(noInternetView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activityFeeds.isPaging
        flag 1 (0x2L): viewModel.activityFeeds.items
        flag 2 (0x4L): viewModel.activityFeeds.pageNumber
        flag 3 (0x8L): viewModel.activityFeeds.networkState
        flag 4 (0x10L): viewModel.isMiniPlayerShowing
        flag 5 (0x20L): noInternetView
        flag 6 (0x40L): connectionListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): networkState == RUNNING && items.size() != 0 is false
        flag 10 (0x400L): networkState == RUNNING && items.size() != 0 is true
        flag 11 (0x800L): networkState == RUNNING && items.size() == 0 is false
        flag 12 (0x1000L): networkState == RUNNING && items.size() == 0 is true
        flag 13 (0x2000L): networkState != RUNNING (refreshing)
        flag 14 (0x4000L): networkState == RUNNING (refreshing)
        flag 15 (0x8000L): networkState != FAILED
        flag 16 (0x10000L): networkState == FAILED
        flag 17 (0x20000L): networkState != RUNNING (loading view)
        flag 18 (0x40000L): networkState == RUNNING (loading view)
        flag 19 (0x80000L): isMiniPlayerShowing is false
        flag 20 (0x100000L): isMiniPlayerShowing is true
    flag mapping end*/
}
