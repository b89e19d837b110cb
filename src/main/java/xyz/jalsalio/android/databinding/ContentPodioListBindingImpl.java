/*
 * Binds a podio list screen to a BasePodioViewModel: a swipe-refresh root wraps a RecyclerView, a
 * loading view and an included no-internet layout. Setters and observed-field callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later snapshots those bits, reads
 * the view model's podios listing and mini-player flag, and pushes visibility, refresh state,
 * padding, paging and items to the views. Each pass re-registers listeners on the observable
 * fields it reads, so swapping the view model moves observation to the new fields. The included
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package xyz.jalsalio.android.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.binding.RecyclerBindings;
import xyz.jalsalio.android.presentations.base.binding.SwipeRefreshLayoutDataBinding;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.ObservableListing;

/**
 * Concrete binding that keeps the dirty-bit bookkeeping; the view references live in the
 * ContentPodioListBinding base and are filled from the bindings array in the private constructor.
 */
public class ContentPodioListBindingImpl extends ContentPodioListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots are mapped; slot 1 (the ConstraintLayout) hosts the
        // no_internet_connection include, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"no_internet_connection"},
            new int[] {4},
            new int[] {R.layout.no_internet_connection});
        sViewsWithIds = new SparseIntArray();
        // loadingView has an id but no expressions of its own, so it is placed in slot 3 by id
        // lookup.
        sViewsWithIds.put(R.id.loadingView, 3);
    }
    // Bits 0x1-0x10 track observed fields, 0x40/0x80 the variables, 0x100 a full invalidation
    private long mDirtyFlags = -1L;
    /**
     * Container of the included layout; kept here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ContentPodioListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array indexed by the slots
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentPodioListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 refresh layout (the root), 1 container, 2 RecyclerView, 3 loading view, 4
        // included no-internet binding.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[3]
            , (xyz.jalsalio.android.databinding.NoInternetConnectionBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (xyz.jalsalio.android.presentations.base.views.ScrollChildSwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.noInternetView);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty (0x100), so the first executeBindings writes every view even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full invalidation supersedes any partial bits
                // already pending.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, since this binding's pass writes its visibility
        // and listener.
        noInternetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or the included binding still has work.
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

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    public void setShowSkipToDownloaded(@Nullable java.lang.Boolean ShowSkipToDownloaded) {
        this.mShowSkipToDownloaded = ShowSkipToDownloaded;
    }
    public void setConnectionListener(@Nullable xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener ConnectionListener) {
        // Bit 0x40 makes the next pass hand the listener to the included no-internet binding;
        // notifyPropertyChanged(2) uses the same id that setVariable maps to this setter.
        this.mConnectionListener = ConnectionListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel ViewModel) {
        // Bit 0x80 is part of every mask in executeBindings except 0x140 and 0x10400, so a new
        // view model recomputes and re-registers everything derived from it.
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
        // Forwards the owner so the included layout observes with the same lifecycle.
        noInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 network state, 1 paging flag, 2
        // mini-player flag, 4 items; slot 3 is the included binding. Unknown slots report no
        // change.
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
                return onChangeViewModelPodiosItems((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPodiosNetworkState(androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState> ViewModelPodiosNetworkState, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other property id leaves the flags
        // untouched and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPodiosIsPaging(androidx.databinding.ObservableBoolean ViewModelPodiosIsPaging, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsMiniPlayerShowing(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMiniPlayerShowing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 appears in no mask in executeBindings, so a change here only leaves the flags
     * non-zero.
     */
    private boolean onChangeNoInternetView(xyz.jalsalio.android.databinding.NoInternetConnectionBinding NoInternetView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPodiosItems(androidx.databinding.ObservableList<java.lang.Object> ViewModelPodiosItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: changes arriving while views are being written set
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConnectionUserActionListener connectionListener = mConnectionListener;
        BasePodioViewModel viewModel = mViewModel;
        ObservableList viewModelPodiosItems = null;
        ObservableListing viewModelPodios = null;
        boolean networkStateEqualsNetworkStateSUCCESS = false;
        int noInternetViewVisibility = 0;
        boolean networkStateEqualsNetworkStateRUNNING = false;
        boolean viewModelPodiosIsPagingGet = false;
        float recyclerViewPaddingBottom = 0.0F;

        // 0x197 covers a full or view-model invalidation plus every observed field except the
        // included binding; when only 0x40 is dirty this whole read phase is skipped.
        if ((dirtyFlags & 0x197L) != 0) {

            // 0x184 means full invalidation, a new view model, or a mini-player flag change.
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<Boolean> viewModelIsMiniPlayerShowing = null;
                if (viewModel != null) {
                    // read viewModel.isMiniPlayerShowing
                    viewModelIsMiniPlayerShowing = viewModel.isMiniPlayerShowing;
                }
                // Re-points listener slot 2 at the current field; a null field (no view model)
                // leaves nothing observed in that slot.
                updateRegistration(2, viewModelIsMiniPlayerShowing);

                // safeUnbox turns a null Boolean into false, so a missing field or unset value
                // gives the no-mini-player padding.
                boolean miniPlayerShowing = ViewDataBinding.safeUnbox(
                        viewModelIsMiniPlayerShowing != null ? viewModelIsMiniPlayerShowing.get() : null);
                if ((dirtyFlags & 0x184L) != 0) {
                    dirtyFlags |= miniPlayerShowing ? 0x40000L : 0x20000L;
                }

                // read isMiniPlayerShowing ? @dimen/padding_mini_player : @dimen/padding_no_mini_player
                Resources resources = recyclerView.getResources();
                // Resources.getDimension returns pixels, which the padding adapter below applies.
                recyclerViewPaddingBottom = resources.getDimension(
                        miniPlayerShowing ? R.dimen.padding_mini_player : R.dimen.padding_no_mini_player);
            }

            // 0x193 adds the network-state, paging and items bits; podios is read once and shared
            // by the three blocks below.
            if ((dirtyFlags & 0x193L) != 0) {
                if (viewModel != null) {
                    // read viewModel.podios
                    viewModelPodios = viewModel.podios;
                }

                if ((dirtyFlags & 0x191L) != 0) {
                    ObservableField viewModelPodiosNetworkState = null;
                    if (viewModelPodios != null) {
                        // read viewModel.podios.networkState
                        viewModelPodiosNetworkState = viewModelPodios.networkState;
                    }
                    // Registration follows the field object, so a replaced listing is observed
                    // from this pass on.
                    updateRegistration(0, viewModelPodiosNetworkState);

                    NetworkState viewModelPodiosNetworkStateGet = null;
                    if (viewModelPodiosNetworkState != null) {
                        // read viewModel.podios.networkState.get()
                        viewModelPodiosNetworkStateGet = (NetworkState) viewModelPodiosNetworkState.get();
                    }

                    // Example: FAILED makes the no-internet view VISIBLE and leaves swipe refresh
                    // disabled; SUCCESS hides it and enables refresh; RUNNING or null hides it and
                    // keeps refresh disabled.
                    if ((dirtyFlags & 0x181L) != 0) {
                        boolean networkStateEqualsNetworkStateFAILED = viewModelPodiosNetworkStateGet == NetworkState.FAILED;
                        networkStateEqualsNetworkStateSUCCESS = viewModelPodiosNetworkStateGet == NetworkState.SUCCESS;
                        if ((dirtyFlags & 0x181L) != 0) {
                            dirtyFlags |= networkStateEqualsNetworkStateFAILED ? 0x4000L : 0x2000L;
                        }

                        // read networkState == NetworkState.FAILED ? View.VISIBLE : View.GONE
                        noInternetViewVisibility = networkStateEqualsNetworkStateFAILED ? View.VISIBLE : View.GONE;
                    }

                    // The RUNNING result picks bits 0x400 and 0x10000, or 0x200 and 0x8000; the
                    // first pair gates the item-count check below.
                    networkStateEqualsNetworkStateRUNNING = viewModelPodiosNetworkStateGet == NetworkState.RUNNING;
                    if ((dirtyFlags & 0x191L) != 0) {
                        if (networkStateEqualsNetworkStateRUNNING) {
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
                    ObservableBoolean viewModelPodiosIsPaging = null;
                    if (viewModelPodios != null) {
                        // read viewModel.podios.isPaging
                        viewModelPodiosIsPaging = viewModelPodios.isPaging;
                    }
                    updateRegistration(1, viewModelPodiosIsPaging);

                    if (viewModelPodiosIsPaging != null) {
                        // read viewModel.podios.isPaging.get()
                        viewModelPodiosIsPagingGet = viewModelPodiosIsPaging.get();
                    }
                }
                // 0x190: items are read for setItems; the same list is read again below when the
                // loading state needs its size.
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModelPodios != null) {
                        // read viewModel.podios.items
                        viewModelPodiosItems = viewModelPodios.items;
                    }
                    updateRegistration(4, viewModelPodiosItems);
                }
            }
        }

        boolean refreshing = false;
        boolean showLoading = false;
        // Entered only when the state is RUNNING, since only that branch sets 0x400 and 0x10000.
        if ((dirtyFlags & 0x10400L) != 0) {
            if (viewModelPodios != null) {
                // read viewModel.podios.items
                viewModelPodiosItems = viewModelPodios.items;
            }
            updateRegistration(4, viewModelPodiosItems);

            // A null list counts as size 0. With RUNNING and 3 items, refreshing is true and
            // showLoading false; with 0 items the reverse.
            int viewModelPodiosItemsSize = viewModelPodiosItems != null ? viewModelPodiosItems.size() : 0;
            // refreshing while items are already shown, the loading view while the list is still empty
            refreshing = (dirtyFlags & 0x400L) != 0 && viewModelPodiosItemsSize != 0;
            showLoading = (dirtyFlags & 0x10000L) != 0 && viewModelPodiosItemsSize == 0;
        }

        int loadingViewVisibility = 0;
        if ((dirtyFlags & 0x191L) != 0) {
            // Any state other than RUNNING forces both off, so leaving RUNNING stops the spinner
            // and hides the loading view.
            if (!networkStateEqualsNetworkStateRUNNING) {
                refreshing = false;
                showLoading = false;
            }
            if ((dirtyFlags & 0x191L) != 0) {
                dirtyFlags |= showLoading ? 0x1000L : 0x800L;
            }
            loadingViewVisibility = showLoading ? View.VISIBLE : View.GONE;
        }
        else {
            // Outside a network-state pass the write block below is skipped, so the layout keeps
            // its current refresh state.
            refreshing = false;
        }

        if ((dirtyFlags & 0x191L) != 0) {
            this.loadingView.setVisibility(loadingViewVisibility);
            this.refreshLayout.setRefreshing(refreshing);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.noInternetView.getRoot().setVisibility(noInternetViewVisibility);
            // Pull-to-refresh is enabled only while the state is SUCCESS.
            this.refreshLayout.setEnabled(networkStateEqualsNetworkStateSUCCESS);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // 0x140: a new connection listener or a full invalidation passes it to the included
            // layout.
            this.noInternetView.setListener(connectionListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.recyclerView, recyclerViewPaddingBottom);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            RecyclerBindings.setIsPaging(this.recyclerView, viewModelPodiosIsPagingGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Runs on a view-model, items-field or full invalidation change; the list is passed as
            // read, possibly null.
            RecyclerBindings.setItems(this.recyclerView, viewModelPodiosItems);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Attaches refresh handling with the current view model whenever it changes or on full
            // invalidation.
            SwipeRefreshLayoutDataBinding.setSwipeRefreshLayoutOnRefreshListener(this.refreshLayout, viewModel);
        }
        // Flushes the included binding's pending work in the same pass, after its visibility and
        // listener have been set.
        executeBindingsOn(noInternetView);
    }
}
