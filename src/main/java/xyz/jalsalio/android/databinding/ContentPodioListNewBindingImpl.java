/*
 * Connects a list screen's views to a podio view model and a connection listener: a swipe-refresh
 * root, a recycler list, a loading view, and two included layouts for an empty state and a
 * no-connection state. Setters and observable callbacks record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose inputs changed. Network state drives loading visibility, the
 * refreshing spinner, the no-connection layout and whether pull-to-refresh is enabled. The
 * mini-player flag sets the list's bottom padding. Included bindings receive invalidation,
 * lifecycle owner and execution from this binding.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x40 are the seven observed objects in local-field order
 * (empty-state layout, network state, item type, paging flag, mini-player flag, no-connection
 * layout, items). 0x100 is the connection listener, 0x800 the view model and 0x1000 a full
 * invalidation. Bits from 0x2000 up are set only inside executeBindings, to record which side of
 * each condition was taken.
 */
public class ContentPodioListNewBindingImpl extends ContentPodioListNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. Slot 1, the inner ConstraintLayout, hosts the two included layouts,
        // which land in slots 4 and 5 in the same order as the names and layout ids listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"no_podios_only_empty_state", "no_internet_connection"},
            new int[] {4, 5},
            new int[] {xyz.jalsalio.android.R.layout.no_podios_only_empty_state,
                xyz.jalsalio.android.R.layout.no_internet_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        // The loading view is located by its id and stored in slot 3.
        sViewsWithIds.put(xyz.jalsalio.android.R.id.loadingView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ContentPodioListNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-element array indexed as: 0 refresh
        // layout (the root), 1 inner ConstraintLayout, 2 recycler, 3 loading view, 4 empty-state
        // binding, 5 no-connection binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentPodioListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching cases 0 to 6 in onFieldChange;
        // the casts move each array slot into the typed fields of the parent class.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[3]
            , (xyz.jalsalio.android.databinding.NoInternetConnectionBinding) bindings[5]
            , (xyz.jalsalio.android.databinding.NoPodiosOnlyEmptyStateBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (xyz.jalsalio.android.presentations.base.views.ScrollChildSwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The tags used to find these views during mapping are cleared now that the views are held
        // in fields.
        this.mboundView1.setTag(null);
        // Registers both included bindings as children of this one, so they take part in this
        // binding's rebinding.
        setContainedBinding(this.noInternetView);
        setContainedBinding(this.noPodiosEmptyStateView);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidation bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x1000 is in every input mask tested in
                // executeBindings, so it alone forces every view to be recomputed, and the branch
                // bits are derived fresh.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings are invalidated as well, then a single rebind is requested for this
        // binding.
        noPodiosEmptyStateView.invalidateAll();
        noInternetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding has any dirty bit, or either included binding reports pending
            // work; the lock only covers the read of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noPodiosEmptyStateView.hasPendingBindings()) {
            return true;
        }
        if (noInternetView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a numeric variable id to its typed setter. An id not listed returns false, so the
        // caller knows this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setShowSkipToDownloaded((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setConnectionListener((xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener) variable);
        }
        else if (3 == variableId) {
            setEmptyViewslistener((xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener) variable);
        }
        else if (1 == variableId) {
            setCompanyListener((xyz.jalsalio.android.presentations.main.home.CompanyActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowSkipToDownloaded(@Nullable java.lang.Boolean ShowSkipToDownloaded) {
        // Stored only: no dirty bit is set and no rebind is requested, and executeBindings never
        // reads this field.
        this.mShowSkipToDownloaded = ShowSkipToDownloaded;
    }
    public void setConnectionListener(@Nullable xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener ConnectionListener) {
        this.mConnectionListener = ConnectionListener;
        synchronized(this) {
            // 0x100 feeds only the block that hands the listener to the no-connection layout.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding with the same id that setVariable maps to this
        // setter.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setEmptyViewslistener(@Nullable xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener EmptyViewslistener) {
        // Stored only, with no dirty bit and no rebind.
        this.mEmptyViewslistener = EmptyViewslistener;
    }
    public void setCompanyListener(@Nullable xyz.jalsalio.android.presentations.main.home.CompanyActionListener CompanyListener) {
        // Stored only, with no dirty bit and no rebind.
        this.mCompanyListener = CompanyListener;
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is in every view-model-dependent mask, so replacing the view model re-reads
            // and re-registers every observable and recomputes all derived values.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so they follow the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        noPodiosEmptyStateView.setLifecycleOwner(lifecycleOwner);
        noInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; each case
        // casts the object to that slot's type and marks its bit. A true result makes the base
        // class request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoPodiosEmptyStateView((xyz.jalsalio.android.databinding.NoPodiosOnlyEmptyStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPodiosNetworkState((androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState>) object, fieldId);
            case 2 :
                return onChangeViewModelPodioItemType((androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.base.podio.PodioListItemType>) object, fieldId);
            case 3 :
                return onChangeViewModelPodiosIsPaging((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsMiniPlayerShowing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeNoInternetView((xyz.jalsalio.android.databinding.NoInternetConnectionBinding) object, fieldId);
            case 6 :
                return onChangeViewModelPodiosItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoPodiosEmptyStateView(xyz.jalsalio.android.databinding.NoPodiosOnlyEmptyStateBinding NoPodiosEmptyStateView, int fieldId) {
        // Only property id 0, the whole-object change, counts; any other id returns false and
        // leaves the flags alone. The six handlers below follow the same pattern with bits 0x2 to
        // 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in no mask tested by executeBindings; it only makes
                    // hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodiosNetworkState(androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState> ViewModelPodiosNetworkState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodioItemType(androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.base.podio.PodioListItemType> ViewModelPodioItemType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodiosIsPaging(androidx.databinding.ObservableBoolean ViewModelPodiosIsPaging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMiniPlayerShowing(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMiniPlayerShowing, int fieldId) {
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
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodiosItems(androidx.databinding.ObservableList<java.lang.Object> ViewModelPodiosItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        float viewModelIsMiniPlayerShowingIsShowingRecyclerViewPaddingBottomAndroidDimenPaddingMiniPlayerViewModelIsMiniPlayerShowingRecyclerViewResourcesGetDimensionRecyclerViewPaddingBottomAndroidDimenPaddingNoMiniPlayer = 0.0f;
        boolean viewModelPodioItemTypeNotEqualsPodioListItemTypeYOURDAILY = false;
        @Nullable xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener connectionListener = mConnectionListener;
        boolean viewModelPodiosIsPagingGet = false;
        boolean viewModelPodiosNetworkStateGetEqualsNetworkStateSUCCESSViewModelPodioItemTypeNotEqualsPodioListItemTypeYOURDAILYBooleanFalse = false;
        @Nullable xyz.jalsalio.android.utils.NetworkState viewModelPodiosNetworkStateGet = null;
        @Nullable java.lang.Boolean viewModelIsMiniPlayerShowingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMiniPlayerShowingGet = false;
        boolean viewModelPodiosNetworkStateGetEqualsNetworkStateFAILED = false;
        int viewModelPodiosNetworkStateGetEqualsNetworkStateFAILEDViewVISIBLEViewGONE = 0;
        boolean viewModelPodiosNetworkStateGetEqualsNetworkStateRUNNING = false;
        boolean viewModelPodiosNetworkStateGetEqualsNetworkStateSUCCESS = false;
        int viewModelPodiosItemsSize = 0;
        boolean viewModelPodiosItemsSizeNotEqualsInt0 = false;
        boolean viewModelPodiosItemsSizeEqualsInt0 = false;
        boolean viewModelPodiosNetworkStateGetEqualsNetworkStateRUNNINGViewModelPodiosItemsSizeNotEqualsInt0BooleanFalse = false;
        boolean viewModelPodiosNetworkStateGetEqualsNetworkStateRUNNINGViewModelPodiosItemsSizeEqualsInt0BooleanFalse = false;
        int viewModelPodiosNetworkStateGetEqualsNetworkStateRUNNINGViewModelPodiosItemsSizeEqualsInt0BooleanFalseViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelPodiosIsPaging = null;
        @Nullable xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.base.podio.PodioListItemType> viewModelPodioItemType = null;
        androidx.databinding.ObservableList viewModelPodiosItemsGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMiniPlayerShowing = null;
        androidx.databinding.ObservableField viewModelPodiosNetworkState = null;
        xyz.jalsalio.android.utils.ObservableListing viewModelPodios = null;

        // 0x185e is the union of the view-model input bits 0x2, 0x4, 0x8, 0x10, 0x40 and 0x800
        // plus 0x1000; if none is set, no observable is read.
        if ((dirtyFlags & 0x185eL) != 0) {


            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMiniPlayerShowing
                        viewModelIsMiniPlayerShowing = viewModel.isMiniPlayerShowing;
                    }
                    // Moves the observer for slot 4 onto the current field, or drops it when the
                    // field is null, so later changes to the flag reach onFieldChange.
                    updateRegistration(4, viewModelIsMiniPlayerShowing);


                    if (viewModelIsMiniPlayerShowing != null) {
                        // read viewModel.isMiniPlayerShowing.get()
                        viewModelIsMiniPlayerShowingGet = viewModelIsMiniPlayerShowing.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMiniPlayerShowing.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMiniPlayerShowingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMiniPlayerShowingGet);
                // These branch bits record which dimension was chosen for this pass.
                if((dirtyFlags & 0x1810L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMiniPlayerShowingGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMiniPlayerShowing.get()) ? @dimen/padding_mini_player : @dimen/padding_no_mini_player
                    viewModelIsMiniPlayerShowingIsShowingRecyclerViewPaddingBottomAndroidDimenPaddingMiniPlayerViewModelIsMiniPlayerShowingRecyclerViewResourcesGetDimensionRecyclerViewPaddingBottomAndroidDimenPaddingNoMiniPlayer = androidxDatabindingViewDataBindingSafeUnboxViewModelIsMiniPlayerShowingGet ? (ContentPodioListNewBindingImpl.this.recyclerView.getResources().getDimension(R.dimen.padding_mini_player))
                    : (ContentPodioListNewBindingImpl.this.recyclerView.getResources().getDimension(R.dimen.padding_no_mini_player));
            }
            if ((dirtyFlags & 0x184eL) != 0) {


                    // The view model's podios is read once here and shared by the network-state,
                    // paging and items blocks below.
                    if (viewModel != null) {
                        // read viewModel.podios
                        viewModelPodios = viewModel.podios;
                    }


                // 0x1846 includes the item-type and items bits because the SUCCESS and RUNNING
                // checks below combine network state with those values.
                if ((dirtyFlags & 0x1846L) != 0) {

                        if (viewModelPodios != null) {
                            // read viewModel.podios.networkState
                            viewModelPodiosNetworkState = viewModelPodios.networkState;
                        }
                        updateRegistration(1, viewModelPodiosNetworkState);


                        // A null field or null value leaves the state null, so the FAILED, RUNNING
                        // and SUCCESS comparisons below all come out false.
                        if (viewModelPodiosNetworkState != null) {
                            // read viewModel.podios.networkState.get()
                            viewModelPodiosNetworkStateGet = (xyz.jalsalio.android.utils.NetworkState) viewModelPodiosNetworkState.get();
                        }

                    if ((dirtyFlags & 0x1802L) != 0) {

                            // read viewModel.podios.networkState.get() == NetworkState.FAILED
                            viewModelPodiosNetworkStateGetEqualsNetworkStateFAILED = (viewModelPodiosNetworkStateGet) == (xyz.jalsalio.android.utils.NetworkState.FAILED);
                        if((dirtyFlags & 0x1802L) != 0) {
                            if(viewModelPodiosNetworkStateGetEqualsNetworkStateFAILED) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }


                            // read viewModel.podios.networkState.get() == NetworkState.FAILED ? View.VISIBLE : View.GONE
                            viewModelPodiosNetworkStateGetEqualsNetworkStateFAILEDViewVISIBLEViewGONE = ((viewModelPodiosNetworkStateGetEqualsNetworkStateFAILED) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    if ((dirtyFlags & 0x1842L) != 0) {

                            // read viewModel.podios.networkState.get() == NetworkState.RUNNING
                            viewModelPodiosNetworkStateGetEqualsNetworkStateRUNNING = (viewModelPodiosNetworkStateGet) == (xyz.jalsalio.android.utils.NetworkState.RUNNING);
                        if((dirtyFlags & 0x1842L) != 0) {
                            // RUNNING sets 0x40000 and 0x400000, which later make the items size
                            // be read; in any other state the size is never read.
                            if(viewModelPodiosNetworkStateGetEqualsNetworkStateRUNNING) {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                    }
                    if ((dirtyFlags & 0x1806L) != 0) {

                            // read viewModel.podios.networkState.get() == NetworkState.SUCCESS
                            viewModelPodiosNetworkStateGetEqualsNetworkStateSUCCESS = (viewModelPodiosNetworkStateGet) == (xyz.jalsalio.android.utils.NetworkState.SUCCESS);
                        if((dirtyFlags & 0x1806L) != 0) {
                            // SUCCESS sets 0x10000, the only bit that makes the item type be read.
                            if(viewModelPodiosNetworkStateGetEqualsNetworkStateSUCCESS) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                    }
                }


                if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModelPodios != null) {
                            // read viewModel.podios.isPaging
                            viewModelPodiosIsPaging = viewModelPodios.isPaging;
                        }
                        // Registers slot 3 so a change to the paging flag reaches onFieldChange.
                        updateRegistration(3, viewModelPodiosIsPaging);


                        if (viewModelPodiosIsPaging != null) {
                            // read viewModel.podios.isPaging.get()
                            viewModelPodiosIsPagingGet = viewModelPodiosIsPaging.get();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (viewModelPodios != null) {
                            // read viewModel.podios.items
                            viewModelPodiosItemsGet = viewModelPodios.items;
                        }
                        // Registers slot 6 so changes to the item list reach onFieldChange.
                        updateRegistration(6, viewModelPodiosItemsGet);
                }
            }
        }
        // The item type is read and registered only on SUCCESS; otherwise the comparison result
        // below stays false.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.podioItemType
                    viewModelPodioItemType = viewModel.podioItemType;
                }
                updateRegistration(2, viewModelPodioItemType);


                // read viewModel.podioItemType.get() != PodioListItemType.YOURDAILY
                viewModelPodioItemTypeNotEqualsPodioListItemTypeYOURDAILY = (viewModelPodioItemType != null ? viewModelPodioItemType.get() : null) != (xyz.jalsalio.android.presentations.base.podio.PodioListItemType.YOURDAILY);
        }
        // Entered only while RUNNING. Items are read again here because a pass caused only by a
        // network-state change skips the items block above. A null list counts as size 0.
        if ((dirtyFlags & 0x440000L) != 0) {

                if (viewModelPodios != null) {
                    // read viewModel.podios.items
                    viewModelPodiosItemsGet = viewModelPodios.items;
                }
                updateRegistration(6, viewModelPodiosItemsGet);


                if (viewModelPodiosItemsGet != null) {
                    // read viewModel.podios.items.size()
                    viewModelPodiosItemsSize = viewModelPodiosItemsGet.size();
                }
            if((dirtyFlags & 0x40000L) != 0) {

                    // read viewModel.podios.items.size() != 0
                    viewModelPodiosItemsSizeNotEqualsInt0 = (viewModelPodiosItemsSize) != (0);
            }
            if((dirtyFlags & 0x400000L) != 0) {

                    // read viewModel.podios.items.size() == 0
                    viewModelPodiosItemsSizeEqualsInt0 = (viewModelPodiosItemsSize) == (0);
            }
        }

        if ((dirtyFlags & 0x1806L) != 0) {

                // read viewModel.podios.networkState.get() == NetworkState.SUCCESS ? viewModel.podioItemType.get() != PodioListItemType.YOURDAILY : false
                viewModelPodiosNetworkStateGetEqualsNetworkStateSUCCESSViewModelPodioItemTypeNotEqualsPodioListItemTypeYOURDAILYBooleanFalse = ((viewModelPodiosNetworkStateGetEqualsNetworkStateSUCCESS) ? (viewModelPodioItemTypeNotEqualsPodioListItemTypeYOURDAILY) : (false));
        }
        if ((dirtyFlags & 0x1842L) != 0) {

                // read viewModel.podios.networkState.get() == NetworkState.RUNNING ? viewModel.podios.items.size() != 0 : false
                viewModelPodiosNetworkStateGetEqualsNetworkStateRUNNINGViewModelPodiosItemsSizeNotEqualsInt0BooleanFalse = ((viewModelPodiosNetworkStateGetEqualsNetworkStateRUNNING) ? (viewModelPodiosItemsSizeNotEqualsInt0) : (false));
                // read viewModel.podios.networkState.get() == NetworkState.RUNNING ? viewModel.podios.items.size() == 0 : false
                viewModelPodiosNetworkStateGetEqualsNetworkStateRUNNINGViewModelPodiosItemsSizeEqualsInt0BooleanFalse = ((viewModelPodiosNetworkStateGetEqualsNetworkStateRUNNING) ? (viewModelPodiosItemsSizeEqualsInt0) : (false));
            if((dirtyFlags & 0x1842L) != 0) {
                if(viewModelPodiosNetworkStateGetEqualsNetworkStateRUNNINGViewModelPodiosItemsSizeEqualsInt0BooleanFalse) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (viewModel.podios.networkState.get() == NetworkState.RUNNING ? viewModel.podios.items.size() == 0 : false) ? View.VISIBLE : View.GONE
                viewModelPodiosNetworkStateGetEqualsNetworkStateRUNNINGViewModelPodiosItemsSizeEqualsInt0BooleanFalseViewVISIBLEViewGONE = ((viewModelPodiosNetworkStateGetEqualsNetworkStateRUNNINGViewModelPodiosItemsSizeEqualsInt0BooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is written only when a bit in the same mask used to compute its value is set,
        // so unchanged inputs leave the view untouched.
        if ((dirtyFlags & 0x1842L) != 0) {

            this.loadingView.setVisibility(viewModelPodiosNetworkStateGetEqualsNetworkStateRUNNINGViewModelPodiosItemsSizeEqualsInt0BooleanFalseViewVISIBLEViewGONE);
            this.refreshLayout.setRefreshing(viewModelPodiosNetworkStateGetEqualsNetworkStateRUNNINGViewModelPodiosItemsSizeNotEqualsInt0BooleanFalse);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.noInternetView.getRoot().setVisibility(viewModelPodiosNetworkStateGetEqualsNetworkStateFAILEDViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // Set only when the listener changes or on full invalidation; the listener may be
            // null.
            this.noInternetView.setListener(connectionListener);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.recyclerView, viewModelIsMiniPlayerShowingIsShowingRecyclerViewPaddingBottomAndroidDimenPaddingMiniPlayerViewModelIsMiniPlayerShowingRecyclerViewResourcesGetDimensionRecyclerViewPaddingBottomAndroidDimenPaddingNoMiniPlayer);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // A null or missing paging field passes false.
            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setIsPaging(this.recyclerView, viewModelPodiosIsPagingGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The list object itself is handed over, and may be null when the view model or podios
            // is null.
            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.recyclerView, viewModelPodiosItemsGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The refresh callback is tied to the view model itself, so it is reattached only when
            // the view model changes or on full invalidation.
            xyz.jalsalio.android.presentations.base.binding.SwipeRefreshLayoutDataBinding.setSwipeRefreshLayoutOnRefreshListener(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0x1806L) != 0) {

            this.refreshLayout.setEnabled(viewModelPodiosNetworkStateGetEqualsNetworkStateSUCCESSViewModelPodioItemTypeNotEqualsPodioListItemTypeYOURDAILYBooleanFalse);
        }
        // Included bindings run their own pending work after this binding's views are updated, on
        // every pass.
        executeBindingsOn(noPodiosEmptyStateView);
        executeBindingsOn(noInternetView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
