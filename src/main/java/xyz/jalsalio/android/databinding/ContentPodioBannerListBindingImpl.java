/*
 * Binds one list screen's views to a podio view model: the refresh layout, a recycler view, a
 * loading view and an included no-internet layout. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * recomputes only the values whose masks they hit. Inside that pass, extra high bits are set on
 * the local copy to record which branch each condition took, and later steps read those bits.
 * Observable fields of the view model are re-registered in numbered slots on each pass, so
 * replacing the view model moves the change listeners to the new objects.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class ContentPodioBannerListBindingImpl extends ContentPodioBannerListBinding {

    /**
     * Says which layout is included where: slot 1 (the ConstraintLayout) includes
     * no_internet_connection, whose binding is placed in slot 4 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 must match the count passed to mapBindings and super, because the constructor
        // reads bindings[0] through bindings[4].
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
            new String[] {"no_internet_connection"},
            new int[] {4},
            new int[] {R.layout.no_internet_connection});
        // Views that have ids but no expressions; the id below maps to slot 3, which the
        // constructor passes on as the loading view.
        sViewsWithIds = new android.util.SparseIntArray();
        // loadingView
        sViewsWithIds.put(2131363097, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ContentPodioBannerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 5-element array: 0 refresh layout
        // (root), 1 ConstraintLayout, 2 recycler view, 3 loading view, 4 included no-internet
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentPodioBannerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.view.View) bindings[3]
            , (xyz.jalsalio.android.databinding.NoInternetConnectionBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (xyz.jalsalio.android.presentations.base.views.ScrollChildSwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the binding tags that mapBindings used to find these views, so they are not
        // matched again.
        this.mboundView1.setTag(null);
        // Registers the included binding as a child, so its lifecycle and rebinding follow this
        // one.
        setContainedBinding(this.noInternetView);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Queues the first full bind; until it runs, the views show only what the layout declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the "everything" bit: it appears in every mask tested in
                // executeBindings, so the next pass recomputes and applies all values. It
                // replaces, not ORs, any earlier bits.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, because executeBindingsOn only runs it and does
        // not mark it dirty.
        noInternetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the included binding reports
        // pending work.
        synchronized(this) {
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
        boolean variableSet = true;
        // Each id is routed to its typed setter; an unknown id returns false so the caller knows
        // this layout has no such variable. A wrong object type for a known id fails with a
        // ClassCastException.
        if (16 == variableId) {
            setShowSkipToDownloaded((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setConnectionListener((xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowSkipToDownloaded(@Nullable java.lang.Boolean ShowSkipToDownloaded) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mShowSkipToDownloaded = ShowSkipToDownloaded;
    }

    @Override
    public void setConnectionListener(@Nullable xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener ConnectionListener) {
        this.mConnectionListener = ConnectionListener;
        synchronized(this) {
            // 0x40 is tested only by the 0x140 mask, so a new listener reaches just the included
            // view's setListener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every view-model mask (0x184, 0x193, 0x180 and others), so a new
            // view model refreshes padding, list, paging, network state and the refresh listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData-style bindings in the included layout observe the same owner.
        noInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 network state, 1 paging flag, 2
        // mini-player flag, 3 included binding, 4 item list. Each handler maps its slot to the
        // dirty bit 1, 2, 4, 8 or 16.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPodiosNetworkState((androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState>) object, fieldId);
            case 1 :
                return onChangeViewModelPodiosIsPaging((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsMiniPlayerShowing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeNoInternetView((xyz.jalsalio.android.databinding.NoInternetConnectionBinding) object, fieldId);
            case 4 :
                return onChangeViewModelPodiosItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPodiosNetworkState(androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState> ViewModelPodiosNetworkState, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks the binding dirty; changes
        // reported for other property ids return false and cause no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelPodiosIsPaging(androidx.databinding.ObservableBoolean ViewModelPodiosIsPaging, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelIsMiniPlayerShowing(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMiniPlayerShowing, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeNoInternetView(xyz.jalsalio.android.databinding.NoInternetConnectionBinding NoInternetView, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelPodiosItems(androidx.databinding.ObservableList<java.lang.Object> ViewModelPodiosItems, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits and is handled by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener connectionListener = mConnectionListener;
        xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelPodiosItems = null;
        boolean viewModelPodiosNetworkStateGetValueSUCCESS = false;
        int viewModelPodiosNetworkStateGetValueERRORNoInternetViewRootVISIBLENoInternetViewRootGONE = 0;
        boolean viewModelPodiosNetworkStateGetValueRUNNING = false;
        boolean viewModelPodiosIsPaging1 = false;
        xyz.jalsalio.android.utils.ObservableListing viewModelPodios = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMiniPlayerShowing = null;
        java.lang.Boolean viewModelIsMiniPlayerShowingGet = null;
        boolean viewModelIsMiniPlayerShowingGetUnboxed = false;
        float viewModelIsMiniPlayerShowingPaddingMini = 0f;
        boolean viewModelPodiosNetworkStateGetValueERROR = false;
        xyz.jalsalio.android.utils.NetworkState viewModelPodiosNetworkStateGetValue = null;
        androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState> viewModelPodiosNetworkState = null;
        androidx.databinding.ObservableBoolean viewModelPodiosIsPaging = null;
        int viewModelPodiosItemsSize = 0;
        boolean viewModelPodiosNetworkStateGetValueRUNNINGItemsNotEmpty = false;
        boolean viewModelPodiosNetworkStateGetValueRUNNINGItemsEmpty = false;
        int viewModelPodiosNetworkStateGetValueRUNNINGItemsEmptyLoadingViewVISIBLELoadingViewGONE = 0;

        // 0x197 combines everything, view model, item list, mini-player and both network-state
        // slots; if none is dirty, all view-model reads are skipped.
        if ((dirtyFlags & 0x197L) != 0) {


            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMiniPlayerShowing
                        viewModelIsMiniPlayerShowing = viewModel.isMiniPlayerShowing;
                    }
                    // Called even when the field is null, so a missing or replaced view model
                    // drops the old listener in slot 2.
                    updateRegistration(2, viewModelIsMiniPlayerShowing);


                    if (viewModelIsMiniPlayerShowing != null) {
                        // read viewModel.isMiniPlayerShowing.get()
                        viewModelIsMiniPlayerShowingGet = viewModelIsMiniPlayerShowing.get();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset flag gets the
                    // no-mini-player padding.
                    viewModelIsMiniPlayerShowingGetUnboxed = ViewDataBinding.safeUnbox(viewModelIsMiniPlayerShowingGet);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsMiniPlayerShowingGetUnboxed) {
                            // Branch bits on the local copy record which padding resource was
                            // chosen; nothing later in this pass tests them.
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.isMiniPlayerShowing.get() ? @dimen/padding_mini_player : @dimen/padding_no_mini_player
                    viewModelIsMiniPlayerShowingPaddingMini = viewModelIsMiniPlayerShowingGetUnboxed ? recyclerView.getResources().getDimension(R.dimen.padding_mini_player) : recyclerView.getResources().getDimension(R.dimen.padding_no_mini_player);
            }
            // 0x193 covers all three list-related observables, so podios is read once for the
            // paging, state and item checks below.
            if ((dirtyFlags & 0x193L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.podios
                        viewModelPodios = viewModel.podios;
                    }


                    // 0x191 adds the item slot to the state mask because the loading view and the
                    // refresh spinner depend on both state and item count.
                    if ((dirtyFlags & 0x191L) != 0) {

                            if (viewModelPodios != null) {
                                // read viewModel.podios.networkState
                                viewModelPodiosNetworkState = viewModelPodios.networkState;
                            }
                            updateRegistration(0, viewModelPodiosNetworkState);


                            if (viewModelPodiosNetworkState != null) {
                                // read viewModel.podios.networkState.get()
                                viewModelPodiosNetworkStateGetValue = viewModelPodiosNetworkState.get();
                            }
                        // 0x181 leaves out the item bit: the error view and refresh-enabled flag
                        // depend on the network state alone. A null state equals neither constant,
                        // so the error view is GONE and refresh is disabled.
                        if ((dirtyFlags & 0x181L) != 0) {

                                // read viewModel.podios.networkState.get() == NetworkState.FAILED
                                viewModelPodiosNetworkStateGetValueERROR = (viewModelPodiosNetworkStateGetValue) == (xyz.jalsalio.android.utils.NetworkState.FAILED);
                                // read viewModel.podios.networkState.get() == NetworkState.SUCCESS
                                viewModelPodiosNetworkStateGetValueSUCCESS = (viewModelPodiosNetworkStateGetValue) == (xyz.jalsalio.android.utils.NetworkState.SUCCESS);
                            if((dirtyFlags & 0x181L) != 0) {
                                if(viewModelPodiosNetworkStateGetValueERROR) {
                                        dirtyFlags |= 0x4000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000L;
                                }
                            }
                                // read viewModel.podios.networkState.get() == NetworkState.FAILED ? View.VISIBLE : View.GONE
                                viewModelPodiosNetworkStateGetValueERRORNoInternetViewRootVISIBLENoInternetViewRootGONE = ((viewModelPodiosNetworkStateGetValueERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }


                        // read viewModel.podios.networkState.get() == NetworkState.RUNNING
                        viewModelPodiosNetworkStateGetValueRUNNING = (viewModelPodiosNetworkStateGetValue) == (xyz.jalsalio.android.utils.NetworkState.RUNNING);
                        // while running, the item count decides between refreshing and the loading view
                        if((dirtyFlags & 0x191L) != 0) {
                            // The RUNNING branch sets 0x400 and 0x10000, which trigger the
                            // item-count read at 0x10400 and qualify the two results computed
                            // there.
                            if(viewModelPodiosNetworkStateGetValueRUNNING) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                    }
                if ((dirtyFlags & 0x182L) != 0) {


                        if (viewModelPodios != null) {
                            // read viewModel.podios.isPaging
                            viewModelPodiosIsPaging = viewModelPodios.isPaging;
                        }
                        updateRegistration(1, viewModelPodiosIsPaging);


                        if (viewModelPodiosIsPaging != null) {
                            // read viewModel.podios.isPaging.get()
                            viewModelPodiosIsPaging1 = viewModelPodiosIsPaging.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModelPodios != null) {
                            // read viewModel.podios.items
                            viewModelPodiosItems = viewModelPodios.items;
                        }
                        updateRegistration(4, viewModelPodiosItems);
                }
            }
        }
        // Reached only when the state is RUNNING, so the list size is read just when it can change
        // the outcome; slot 4 is registered again here for that case.
        if ((dirtyFlags & 0x10400L) != 0) {

                if (viewModelPodios != null) {
                    // read viewModel.podios.items
                    viewModelPodiosItems = viewModelPodios.items;
                }
                updateRegistration(4, viewModelPodiosItems);


                if (viewModelPodiosItems != null) {
                    // read viewModel.podios.items.size()
                    viewModelPodiosItemsSize = viewModelPodiosItems.size();
                }
                // Example: RUNNING with 3 items gives NotEmpty true (spinner on) and Empty false;
                // RUNNING with 0 items gives the reverse, which shows the loading view.
                viewModelPodiosNetworkStateGetValueRUNNINGItemsNotEmpty = (dirtyFlags & 0x400L) != 0 && viewModelPodiosItemsSize != 0;
                viewModelPodiosNetworkStateGetValueRUNNINGItemsEmpty = (dirtyFlags & 0x10000L) != 0 && viewModelPodiosItemsSize == 0;
        }
        if ((dirtyFlags & 0x191L) != 0) {

                // When the state is not RUNNING, both results are forced false, so the loading
                // view is GONE and the spinner is off whatever the item count.
                if (!viewModelPodiosNetworkStateGetValueRUNNING) {
                    viewModelPodiosNetworkStateGetValueRUNNINGItemsNotEmpty = false;
                    viewModelPodiosNetworkStateGetValueRUNNINGItemsEmpty = false;
                }
            if((dirtyFlags & 0x191L) != 0) {
                if(viewModelPodiosNetworkStateGetValueRUNNINGItemsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read viewModel.podios.networkState.get() == NetworkState.RUNNING && items.size() == 0 ? View.VISIBLE : View.GONE
                viewModelPodiosNetworkStateGetValueRUNNINGItemsEmptyLoadingViewVISIBLELoadingViewGONE = ((viewModelPodiosNetworkStateGetValueRUNNINGItemsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
                // Without the 0x191 bits, this value is never applied, because the setRefreshing
                // call below needs the same mask.
                viewModelPodiosNetworkStateGetValueRUNNINGItemsNotEmpty = false;
        }

        // Each view setter below is guarded by the mask of its inputs, so views whose inputs did
        // not change are left untouched.
        if ((dirtyFlags & 0x191L) != 0) {

                this.loadingView.setVisibility(viewModelPodiosNetworkStateGetValueRUNNINGItemsEmptyLoadingViewVISIBLELoadingViewGONE);
                this.refreshLayout.setRefreshing(viewModelPodiosNetworkStateGetValueRUNNINGItemsNotEmpty);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                this.noInternetView.getRoot().setVisibility(viewModelPodiosNetworkStateGetValueERRORNoInternetViewRootVISIBLENoInternetViewRootGONE);
                // Pull-to-refresh is enabled only in the SUCCESS state; FAILED, RUNNING and null
                // all disable it.
                this.refreshLayout.setEnabled(viewModelPodiosNetworkStateGetValueSUCCESS);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.noInternetView.setListener(connectionListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.recyclerView, viewModelIsMiniPlayerShowingPaddingMini);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Tests the 0x182 mask, so only the paging flag, the view model or a full invalidation
            // updates the paging state.
            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setIsPaging(this.recyclerView, viewModelPodiosIsPaging1);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.recyclerView, viewModelPodiosItems);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Passes the view model, which may be null, as the refresh-listener source; any change
            // of view model (0x80) or a full invalidation re-applies it.
            xyz.jalsalio.android.presentations.base.binding.SwipeRefreshLayoutDataBinding.setSwipeRefreshLayoutOnRefreshListener(this.refreshLayout, viewModel);
        }
        // The included binding runs last, after its listener and root visibility were set in this
        // pass.
        executeBindingsOn(noInternetView);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then overwrites this with 0x100.
     */
    private  long mDirtyFlags = -1L;
}
