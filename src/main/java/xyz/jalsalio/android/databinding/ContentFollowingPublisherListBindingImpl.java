/*
 * Connects a layout to a publisher view model: a swipe-refresh root, a content container, a
 * recycler list, a loading view and an included no-internet binding. Setters and observable change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock. It then reads the view model's publishers listing and
 * mini-player flag and pushes visibility, padding, items, paging and refresh state into the views.
 * updateRegistration slots 0 to 4 tie each observed field to its dirty bit, local field 5 is the
 * included binding, and the constructor calls invalidateAll so the first pass binds every view.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class ContentFollowingPublisherListBindingImpl extends ContentFollowingPublisherListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the five views mapBindings fills; the entry at index 1 (the ConstraintLayout)
        // holds the no_internet_connection include, whose binding lands in slot 4 of the bindings
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"no_internet_connection"},
            new int[] {4},
            new int[] {xyz.jalsalio.android.R.layout.no_internet_connection});
        // Maps a view found by id rather than by binding tag to bindings slot 3, so mapBindings
        // can still hand it to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // id of the loading view
        sViewsWithIds.put(2131363097, 3);
    }
    /**
     * Holds bindings slot 1; no step in executeBindings writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    /**
     * Bits 0x1 networkState, 0x2 items, 0x4 pageNumber, 0x8 isMiniPlayerShowing, 0x10 isPaging,
     * 0x20 the included binding, 0x40 connectionListener, 0x80 viewModel and 0x100 invalidate-all;
     * bits from 0x200 up are set only on executeBindings' local copy to record branch results.
     */
    private long mDirtyFlags = -1L;

    public ContentFollowingPublisherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns five views by slot: 0 the root refresh layout, 1 the
        // content layout, 2 the recycler, 3 the loading view, 4 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentFollowingPublisherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields, matching the six cases handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[3]
            , (xyz.jalsalio.android.databinding.NoInternetConnectionBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (xyz.jalsalio.android.presentations.base.views.ScrollChildSwipeRefreshLayout) bindings[0]
            );
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The tags mapBindings used to locate views are cleared once the views are held in fields.
        this.contentLayout.setTag(null);
        // Links the included no-internet binding to this one so it is invalidated with it and
        // executed at the end of executeBindings.
        setContainedBinding(this.noInternetView);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: 0x100 appears in every mask executeBindings tests against
                // the stored flags, so the next pass runs every branch.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so its views rebind in the same pass.
        noInternetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or the included binding still has work.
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
        // Returns false for any id other than 2 or 19, telling the caller this binding did not
        // take the variable.
        boolean variableSet = true;
        // 2: connectionListener
        if (2 == variableId) {
            setConnectionListener((xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener) variable);
        }
        // 19: viewModel
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.base.publisher.BasePublisherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionListener(@Nullable xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener ConnectionListener) {
        this.mConnectionListener = ConnectionListener;
        synchronized(this) {
            // Only the listener branch (mask 0x140) tests bit 0x40, so a new listener rebinds
            // nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.publisher.BasePublisherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask, so a new view model re-reads and re-registers
            // all observed fields; with null the network state reads as null, so loading and
            // no-internet views go GONE and refresh is disabled.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes with the same owner as this one.
        noInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // requests a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPublishersNetworkState((androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState>) object, fieldId);
            case 1 :
                return onChangeViewModelPublishersItems((androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.Publisher>) object, fieldId);
            case 2 :
                return onChangeViewModelPublishersPageNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsMiniPlayerShowing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPublishersIsPaging((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeNoInternetView((xyz.jalsalio.android.databinding.NoInternetConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPublishersNetworkState(androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState> ViewModelPublishersNetworkState, int fieldId) {
        // fieldId 0 is the all-properties id, meaning the whole observable changed; other field
        // ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishersItems(androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.Publisher> ViewModelPublishersItems, int fieldId) {
        // Bit 0x2 reruns the item, loading and refresh branches (masks 0x182, 0x183, 0x187).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishersPageNumber(androidx.databinding.ObservableInt ViewModelPublishersPageNumber, int fieldId) {
        // Refreshing state (mask 0x187) is the only output whose mask holds bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMiniPlayerShowing(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMiniPlayerShowing, int fieldId) {
        // Bit 0x8 reaches only mask 0x188, the recycler's bottom padding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishersIsPaging(androidx.databinding.ObservableBoolean ViewModelPublishersIsPaging, int fieldId) {
        // Bit 0x10 reaches only mask 0x190, the recycler's paging flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetView(xyz.jalsalio.android.databinding.NoInternetConnectionBinding NoInternetView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 is in no mask executeBindings tests; the included binding's own
                    // work runs through executeBindingsOn.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a change arriving while views
        // update sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.Publisher> viewModelPublishersItems = null;
        xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener connectionListener = mConnectionListener;
        int viewModelPublishersPageNumberInt = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMiniPlayerShowing = null;
        xyz.jalsalio.android.utils.ObservableListing viewModelPublishers = null;
        xyz.jalsalio.android.presentations.base.publisher.BasePublisherViewModel viewModel = mViewModel;
        boolean viewModelPublishersIsPagingGet = false;
        androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState> viewModelPublishersNetworkState = null;
        boolean viewModelPublishersPageNumberIsZero = false;
        java.lang.Boolean viewModelIsMiniPlayerShowingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMiniPlayerShowingGet = false;
        androidx.databinding.ObservableInt viewModelPublishersPageNumber = null;
        xyz.jalsalio.android.utils.NetworkState viewModelPublishersNetworkStateGet = null;
        float recyclerViewPaddingBottom = 0f;
        boolean viewModelPublishersNetworkStateGetRunning = false;
        boolean viewModelPublishersNetworkStateGetFailed = false;
        boolean viewModelPublishersNetworkStateGetSuccess = false;
        int noInternetViewVisibility = 0;
        int loadingViewVisibility = 0;
        int viewModelPublishersItemsSize = 0;
        boolean viewModelPublishersItemsEmpty = false;
        boolean viewModelPublishersItemsNotEmpty = false;
        boolean runningAndItemsEmpty = false;
        boolean runningAndItemsNotEmpty = false;
        boolean refreshing = false;
        androidx.databinding.ObservableBoolean viewModelPublishersIsPaging = null;

        // Mask 0x19f covers the view model, every observed field and the full invalidate; when
        // only the listener or the include changed, no view-model data is read.
        if ((dirtyFlags & 0x19fL) != 0) {


            if ((dirtyFlags & 0x197L) != 0) {

                    // A null view model leaves publishers null, and every value read through it
                    // keeps its null, false or 0 default.
                    if (viewModel != null) {
                        // read viewModel.publishers
                        viewModelPublishers = viewModel.publishers;
                    }

                if ((dirtyFlags & 0x187L) != 0) {

                        if (viewModelPublishers != null) {
                            // read viewModel.publishers.networkState
                            viewModelPublishersNetworkState = viewModelPublishers.networkState;
                        }
                        // Re-pointing slot 0 at the current networkState field, or at null, stops
                        // watching a previous listing's field and starts watching this one.
                        updateRegistration(0, viewModelPublishersNetworkState);


                        if (viewModelPublishersNetworkState != null) {
                            // read viewModel.publishers.networkState.get()
                            viewModelPublishersNetworkStateGet = viewModelPublishersNetworkState.get();
                        }


                        // read viewModel.publishers.networkState.get() == NetworkState.RUNNING
                        viewModelPublishersNetworkStateGetRunning = (viewModelPublishersNetworkStateGet) == (xyz.jalsalio.android.utils.NetworkState.RUNNING);


                    // The RUNNING result is kept as extra local bits, 0x400 or 0x200 for the
                    // refresh chain and 0x40000 or 0x20000 for the loading chain, so the item-size
                    // block below knows which result it serves.
                    if((dirtyFlags & 0x187L) != 0) {
                        if(viewModelPublishersNetworkStateGetRunning) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x183L) != 0) {
                        if(viewModelPublishersNetworkStateGetRunning) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // Example: FAILED gives no-internet VISIBLE and a disabled swipe; SUCCESS
                    // gives GONE and enabled; RUNNING or null gives GONE and disabled.
                    if ((dirtyFlags & 0x181L) != 0) {

                            // read viewModel.publishers.networkState.get() == NetworkState.FAILED
                            viewModelPublishersNetworkStateGetFailed = (viewModelPublishersNetworkStateGet) == (xyz.jalsalio.android.utils.NetworkState.FAILED);
                            // read viewModel.publishers.networkState.get() == NetworkState.SUCCESS
                            viewModelPublishersNetworkStateGetSuccess = (viewModelPublishersNetworkStateGet) == (xyz.jalsalio.android.utils.NetworkState.SUCCESS);
                        if((dirtyFlags & 0x181L) != 0) {
                            if(viewModelPublishersNetworkStateGetFailed) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }

                            // read viewModel.publishers.networkState.get() == NetworkState.FAILED ? View.VISIBLE : View.GONE
                            noInternetViewVisibility = ((viewModelPublishersNetworkStateGetFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
                // Items are registered whenever they may have changed, not only while RUNNING,
                // because the recycler receives them in every state.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModelPublishers != null) {
                            // read viewModel.publishers.items
                            viewModelPublishersItems = viewModelPublishers.items;
                        }
                        updateRegistration(1, viewModelPublishersItems);
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModelPublishers != null) {
                            // read viewModel.publishers.isPaging
                            viewModelPublishersIsPaging = viewModelPublishers.isPaging;
                        }
                        updateRegistration(4, viewModelPublishersIsPaging);


                        // A missing isPaging field leaves the flag false.
                        if (viewModelPublishersIsPaging != null) {
                            // read viewModel.publishers.isPaging.get()
                            viewModelPublishersIsPagingGet = viewModelPublishersIsPaging.get();
                        }
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMiniPlayerShowing
                        viewModelIsMiniPlayerShowing = viewModel.isMiniPlayerShowing;
                    }
                    updateRegistration(3, viewModelIsMiniPlayerShowing);


                    // A null field or null Boolean unboxes to false, so the padding falls back to
                    // padding_no_mini_player.
                    if (viewModelIsMiniPlayerShowing != null) {
                        // read viewModel.isMiniPlayerShowing.get()
                        viewModelIsMiniPlayerShowingGet = viewModelIsMiniPlayerShowing.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMiniPlayerShowing.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMiniPlayerShowingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMiniPlayerShowingGet);
                if((dirtyFlags & 0x188L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMiniPlayerShowingGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read safeUnbox(viewModel.isMiniPlayerShowing.get()) ? @dimen/padding_mini_player : @dimen/padding_no_mini_player
                    recyclerViewPaddingBottom = this.recyclerView.getResources().getDimension((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMiniPlayerShowingGet) ? (R.dimen.padding_mini_player) : (R.dimen.padding_no_mini_player));
            }
        }
        // Item size is read only when the state was RUNNING; otherwise both item flags stay false,
        // and a missing list gives size 0, so it counts as empty.
        if ((dirtyFlags & 0x40400L) != 0) {

                if (viewModelPublishers != null) {
                    // read viewModel.publishers.items
                    viewModelPublishersItems = viewModelPublishers.items;
                }
                updateRegistration(1, viewModelPublishersItems);


                if (viewModelPublishersItems != null) {
                    // read viewModel.publishers.items.size()
                    viewModelPublishersItemsSize = viewModelPublishersItems.size();
                }


                // Each flag also needs its own running bit, so empty serves the loading chain and
                // not-empty the refresh chain.
                viewModelPublishersItemsEmpty = ((dirtyFlags & 0x40000L) != 0) && (viewModelPublishersItemsSize == 0);
                viewModelPublishersItemsNotEmpty = ((dirtyFlags & 0x400L) != 0) && (viewModelPublishersItemsSize != 0);
        }
        if ((dirtyFlags & 0x187L) != 0) {

                // read networkState == RUNNING && items.size() != 0
                runningAndItemsNotEmpty = ((viewModelPublishersNetworkStateGetRunning) ? (viewModelPublishersItemsNotEmpty) : (false));
            if((dirtyFlags & 0x187L) != 0) {
                // Bit 0x10000 gates reading the page number below.
                if(runningAndItemsNotEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x183L) != 0) {

                // read networkState == RUNNING && items.size() == 0
                runningAndItemsEmpty = ((viewModelPublishersNetworkStateGetRunning) ? (viewModelPublishersItemsEmpty) : (false));
            if((dirtyFlags & 0x183L) != 0) {
                if(runningAndItemsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // Example: RUNNING with 0 items shows the loading view; RUNNING with 3 items, or
                // any other state, hides it.
                loadingViewVisibility = ((runningAndItemsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The page number is read and observed only when loading runs over a non-empty list;
        // otherwise it stays 0, and refreshing is false anyway.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModelPublishers != null) {
                    // read viewModel.publishers.pageNumber
                    viewModelPublishersPageNumber = viewModelPublishers.pageNumber;
                }
                updateRegistration(2, viewModelPublishersPageNumber);


                if (viewModelPublishersPageNumber != null) {
                    // read viewModel.publishers.pageNumber.get()
                    viewModelPublishersPageNumberInt = viewModelPublishersPageNumber.get();
                }


                // read (viewModel.publishers.pageNumber.get()) == (0)
                viewModelPublishersPageNumberIsZero = (viewModelPublishersPageNumberInt) == (0);
        }
        // Example: RUNNING, 12 items, page 0 gives true; the same on page 2 gives false; a RUNNING
        // empty list gives false, since the loading view shows instead.
        if ((dirtyFlags & 0x187L) != 0) {

                // refreshing only while the first page is reloaded over existing items
                refreshing = ((runningAndItemsNotEmpty) ? (viewModelPublishersPageNumberIsZero) : (false));
        }
        if ((dirtyFlags & 0x183L) != 0) {

            this.loadingView.setVisibility(loadingViewVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.noInternetView.getRoot().setVisibility(noInternetViewVisibility);
            // Pull-to-refresh is enabled only while the state is SUCCESS.
            this.refreshLayout.setEnabled(viewModelPublishersNetworkStateGetSuccess);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The listener reaches the included view; it is reapplied only when it changes or on a
            // full invalidate.
            this.noInternetView.setListener(connectionListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.recyclerView, recyclerViewPaddingBottom);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setIsPaging(this.recyclerView, viewModelPublishersIsPagingGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // A null list is passed through when there is no view model or listing.
            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.recyclerView, viewModelPublishersItems);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The view model itself, possibly null, is handed over; it is reapplied only when the
            // view model changes or on a full invalidate.
            xyz.jalsalio.android.presentations.base.binding.SwipeRefreshLayoutDataBinding.setSwipeRefreshLayoutOnRefreshListener(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0x187L) != 0) {

            this.refreshLayout.setRefreshing(refreshing);
        }
        // Runs the included binding's pending work after this binding's own views are set.
        executeBindingsOn(noInternetView);
    }
}
