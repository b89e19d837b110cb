/*
 * Keeps a publisher list screen in sync with a view model: a swipe-refresh layout wraps a recycler
 * view, a loading view and an included no-connection layout. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads only the view-model values that changed, and derives each view's state from them. The
 * views are loading visibility, no-connection visibility, refresh enabled and refreshing, items,
 * paging and bottom padding. The included binding keeps its own flags and is flushed at the end of
 * each pass.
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

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.presentations.base.binding.RecyclerBindings;
import xyz.jalsalio.android.presentations.base.binding.SwipeRefreshLayoutDataBinding;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.base.viewmodels.BasePodiosPublishersViewModel;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.ObservableListing;

/**
 * Low dirty bits stand for inputs: 0x1 networkState, 0x2 items, 0x4 pageNumber, 0x8
 * isMiniPlayerShowing, 0x10 isPaging, 0x20 included binding, 0x40 listener, 0x80 view model, 0x100
 * full invalidation; higher bits record branch choices made inside one pass.
 */
public class ContentPublisherListNewBindingImpl extends ContentPublisherListNewBinding {

    /**
     * Describes five view slots; the included no-connection layout sits inside the view in slot 1
     * and its binding goes to slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"no_internet_connection"},
            new int[] {4},
            new int[] {xyz.jalsalio.android.R.layout.no_internet_connection});
        // Views without binding expressions are found by id: loadingView is placed in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(xyz.jalsalio.android.R.id.loadingView, 3);
    }
    /**
     * Slot 1 container that hosts the include; it has no expressions and is kept only so its tag
     * can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ContentPublisherListNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-element array using the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentPublisherListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots (ids 0 to 5) used by updateRegistration and
        // onFieldChange; slot 0 of the array is the root swipe-refresh layout.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[3]
            , (xyz.jalsalio.android.databinding.NoInternetConnectionBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (xyz.jalsalio.android.presentations.base.views.ScrollChildSwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Tags used by mapBindings to locate bound views are cleared so later lookups do not treat
        // these views as unbound.
        this.mboundView1.setTag(null);
        setContainedBinding(this.noInternetView);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Forces the first pass to compute every view, since 0x100 is part of every mask checked
        // in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        noInternetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (2 == variableId) {
            setConnectionListener((xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.base.viewmodels.BasePodiosPublishersViewModel) variable);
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
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.viewmodels.BasePodiosPublishersViewModel ViewModel) {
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
        noInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Each handler marks its bit only for a whole-object change (BR._all); any other field id
     * returns false, leaving the flags untouched.
     */
    private boolean onChangeViewModelPublishersNetworkState(androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState> ViewModelPublishersNetworkState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishersItems(androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.Publisher> ViewModelPublishersItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishersPageNumber(androidx.databinding.ObservableInt ViewModelPublishersPageNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMiniPlayerShowing(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMiniPlayerShowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishersIsPaging(androidx.databinding.ObservableBoolean ViewModelPublishersIsPaging, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in none of the masks in executeBindings, so it only triggers a rebind pass that
     * flushes the included binding.
     */
    private boolean onChangeNoInternetView(xyz.jalsalio.android.databinding.NoInternetConnectionBinding NoInternetView, int fieldId) {
        if (fieldId == BR._all) {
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
        // Flags are copied and cleared under the lock so changes arriving during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConnectionUserActionListener connectionListener = mConnectionListener;
        BasePodiosPublishersViewModel viewModel = mViewModel;
        ObservableListing viewModelPublishers = null;
        boolean viewModelPublishersNetworkStateRunning = false;
        boolean viewModelPublishersNetworkStateSuccess = false;
        int noInternetViewVisibility = 0;
        ObservableList viewModelPublishersItems = null;
        boolean viewModelPublishersIsPagingGet = false;
        float recyclerViewPaddingBottom = 0.0f;
        boolean viewModelPublishersItemsEmpty = false;
        boolean viewModelPublishersItemsNotEmpty = false;
        boolean runningWithItems = false;
        int loadingViewVisibility = 0;
        boolean viewModelPublishersFirstPage = false;
        boolean refreshing = false;

        // Enters when the view model or any of networkState, items, pageNumber, isPaging or
        // isMiniPlayerShowing changed.
        if ((dirtyFlags & 0x19fL) != 0) {

            if ((dirtyFlags & 0x197L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.publishers
                        viewModelPublishers = viewModel.publishers;
                    }

                    if ((dirtyFlags & 0x187L) != 0) {
                        ObservableField viewModelPublishersNetworkStateField = null;
                        if (viewModelPublishers != null) {
                            // read viewModel.publishers.networkState
                            viewModelPublishersNetworkStateField = viewModelPublishers.networkState;
                        }
                        // Moves observation in slot 0 to the current field; a null field means
                        // nothing is observed there.
                        updateRegistration(0, viewModelPublishersNetworkStateField);

                        NetworkState viewModelPublishersNetworkState = null;
                        if (viewModelPublishersNetworkStateField != null) {
                            // read viewModel.publishers.networkState.get()
                            viewModelPublishersNetworkState = (NetworkState) viewModelPublishersNetworkStateField.get();
                        }

                        // A null model or null state yields false here, so the screen is treated
                        // as not loading.
                        viewModelPublishersNetworkStateRunning = viewModelPublishersNetworkState == NetworkState.RUNNING;
                        if (viewModelPublishersNetworkStateRunning) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                        // When items may have changed, RUNNING also requests the items-empty test
                        // further down (bit 0x40000).
                        if ((dirtyFlags & 0x183L) != 0) {
                            if (viewModelPublishersNetworkStateRunning) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }

                        if ((dirtyFlags & 0x181L) != 0) {
                            boolean viewModelPublishersNetworkStateFailed = viewModelPublishersNetworkState == NetworkState.FAILED;
                            viewModelPublishersNetworkStateSuccess = viewModelPublishersNetworkState == NetworkState.SUCCESS;
                            if (viewModelPublishersNetworkStateFailed) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                            // the no-connection view is only shown after a failed load
                            noInternetViewVisibility = viewModelPublishersNetworkStateFailed ? View.VISIBLE : View.GONE;
                        }
                    }

                    if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModelPublishers != null) {
                            // read viewModel.publishers.items
                            viewModelPublishersItems = viewModelPublishers.items;
                        }
                        updateRegistration(1, viewModelPublishersItems);
                    }

                    if ((dirtyFlags & 0x190L) != 0) {
                        ObservableBoolean viewModelPublishersIsPaging = null;
                        if (viewModelPublishers != null) {
                            // read viewModel.publishers.isPaging
                            viewModelPublishersIsPaging = viewModelPublishers.isPaging;
                        }
                        updateRegistration(4, viewModelPublishersIsPaging);

                        if (viewModelPublishersIsPaging != null) {
                            // read viewModel.publishers.isPaging.get()
                            viewModelPublishersIsPagingGet = viewModelPublishersIsPaging.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<Boolean> viewModelIsMiniPlayerShowing = null;
                if (viewModel != null) {
                    // read viewModel.isMiniPlayerShowing
                    viewModelIsMiniPlayerShowing = viewModel.isMiniPlayerShowing;
                }
                updateRegistration(3, viewModelIsMiniPlayerShowing);

                // safeUnbox turns a null field or null value into false, so a missing model uses
                // the no-mini-player padding.
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMiniPlayerShowing = ViewDataBinding.safeUnbox(viewModelIsMiniPlayerShowing != null ? viewModelIsMiniPlayerShowing.get() : null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsMiniPlayerShowing) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }

                // read ViewDataBinding.safeUnbox(viewModel.isMiniPlayerShowing.get()) ? @dimen/padding_mini_player : @dimen/padding_no_mini_player
                recyclerViewPaddingBottom = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMiniPlayerShowing) ? (recyclerView.getResources().getDimension(R.dimen.padding_mini_player)) : (recyclerView.getResources().getDimension(R.dimen.padding_no_mini_player)));
            }
        }
        // Items are read and observed again here because the RUNNING branch can need their size
        // even when only networkState or pageNumber changed; a null list counts as size 0.
        if ((dirtyFlags & 0x40400L) != 0) {
            if (viewModelPublishers != null) {
                // read viewModel.publishers.items
                viewModelPublishersItems = viewModelPublishers.items;
            }
            updateRegistration(1, viewModelPublishersItems);
            // read viewModel.publishers.items.size()
            int viewModelPublishersItemsSize = (viewModelPublishersItems != null) ? viewModelPublishersItems.size() : 0;
            if ((dirtyFlags & 0x40000L) != 0) {
                viewModelPublishersItemsEmpty = viewModelPublishersItemsSize == 0;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                viewModelPublishersItemsNotEmpty = viewModelPublishersItemsSize != 0;
            }
        }
        if ((dirtyFlags & 0x187L) != 0) {
            // Example: RUNNING with 3 items gives true; RUNNING with 0 items, or any other state,
            // gives false.
            runningWithItems = viewModelPublishersNetworkStateRunning ? viewModelPublishersItemsNotEmpty : false;
            if (runningWithItems) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x183L) != 0) {
            // Example: RUNNING with 0 items gives true and shows the loading view; once items
            // arrive it turns false and the view is hidden.
            boolean runningWithoutItems = viewModelPublishersNetworkStateRunning ? viewModelPublishersItemsEmpty : false;
            if (runningWithoutItems) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            // the loading view is only shown while the first items are loading
            loadingViewVisibility = runningWithoutItems ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // pageNumber is read and observed only while running with items; otherwise slot 2
            // stays as last registered.
            ObservableInt viewModelPublishersPageNumber = null;
            if (viewModelPublishers != null) {
                // read viewModel.publishers.pageNumber
                viewModelPublishersPageNumber = viewModelPublishers.pageNumber;
            }
            updateRegistration(2, viewModelPublishersPageNumber);
            // read viewModel.publishers.pageNumber.get() == 0
            viewModelPublishersFirstPage = (viewModelPublishersPageNumber != null ? viewModelPublishersPageNumber.get() : 0) == 0;
        }
        if ((dirtyFlags & 0x187L) != 0) {
            // Example: RUNNING, 3 items, page 0 gives true; the same on page 2 gives false, so the
            // refresh spinner shows only when reloading the first page.
            refreshing = runningWithItems ? viewModelPublishersFirstPage : false;
        }

        if ((dirtyFlags & 0x183L) != 0) {
            this.loadingView.setVisibility(loadingViewVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.noInternetView.getRoot().setVisibility(noInternetViewVisibility);
            // Pull-to-refresh is enabled only after a SUCCESS state; RUNNING, FAILED and null
            // disable it.
            this.refreshLayout.setEnabled(viewModelPublishersNetworkStateSuccess);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.noInternetView.setListener(connectionListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.recyclerView, recyclerViewPaddingBottom);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            RecyclerBindings.setIsPaging(this.recyclerView, viewModelPublishersIsPagingGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            RecyclerBindings.setItems(this.recyclerView, viewModelPublishersItems);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Rebinds the refresh listener whenever the model is replaced, passing null if the
            // model was cleared.
            SwipeRefreshLayoutDataBinding.setSwipeRefreshLayoutOnRefreshListener(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0x187L) != 0) {
            this.refreshLayout.setRefreshing(refreshing);
        }
        // Runs after this binding's own updates so the included no-connection layout applies its
        // pending changes in the same pass.
        executeBindingsOn(noInternetView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
