/*
 * Binds the podio search screen to a SearchPodiosViewModel. It includes two child bindings, the
 * podio list exposed as podioListView and content_empty_search, and each pass decides which of
 * them to show: the empty-search layout appears and the list is hidden only when the podios
 * listing's network state is SUCCESS and its items list is empty. It also passes the query text to
 * the empty-search binding, and the view model and connection listener to the list binding.
 * Setters and observable callbacks set dirty bits under the lock; executeBindings consumes them
 * and uses masks to redo only the affected reads and view updates.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.search.podios.SearchPodiosViewModel;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.ObservableListing;

public class FragmentSearchPodiosBindingImpl extends FragmentSearchPodiosBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root layout, 1 the included content_podio_banner_list binding and
        // 2 the content_empty_search binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_podio_banner_list", "content_empty_search"},
            new int[] {1, 2},
            new int[] {R.layout.content_podio_banner_list, R.layout.content_empty_search});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final xyz.jalsalio.android.databinding.ContentEmptySearchBinding mboundView01;
    /**
     * Bits: 0x1 list binding, 0x2 networkState field, 0x4 query field, 0x8 items list, 0x10
     * connection listener, 0x20 view model, 0x40 full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchPodiosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchPodiosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (xyz.jalsalio.android.databinding.ContentPodioBannerListBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The empty-search binding has no public field, so it is kept here; both included bindings
        // are then set as contained in this one.
        this.mboundView01 = (xyz.jalsalio.android.databinding.ContentEmptySearchBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.podioListView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x40, which every mask in executeBindings includes,
                // so the next pass recomputes everything; both included bindings are invalidated
                // as well.
                mDirtyFlags = 0x40L;
        }
        podioListView.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work left in either included binding also counts as pending, since executeBindings runs
        // both.
        if (podioListView.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 2 and 19 belong to this layout; any other id is refused with false.
        if (2 == variableId) {
            setConnectionListener((xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.search.podios.SearchPodiosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionListener(@Nullable ConnectionUserActionListener ConnectionListener) {
        this.mConnectionListener = ConnectionListener;
        synchronized(this) {
            // 0x10 is tested only by the 0x50 mask, so a new listener is just handed on to
            // podioListView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchPodiosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask except 0x50, since the query, the listing and the list
            // binding's view model all come from the view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        podioListView.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list binding, 1 the podios networkState field, 2 the query field and 3 the
        // items list; slots 1 to 3 are registered in executeBindings against whatever the view
        // model currently holds.
        switch (localFieldId) {
            case 0 :
                return onChangePodioListView((xyz.jalsalio.android.databinding.ContentPodioBannerListBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPodiosNetworkState((androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState>) object, fieldId);
            case 2 :
                return onChangeViewModelQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPodiosItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePodioListView(xyz.jalsalio.android.databinding.ContentPodioBannerListBinding PodioListView, int fieldId) {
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
    private boolean onChangeViewModelPodiosNetworkState(androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState> ViewModelPodiosNetworkState, int fieldId) {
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
    private boolean onChangeViewModelQuery(androidx.databinding.ObservableField<java.lang.String> ViewModelQuery, int fieldId) {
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
    private boolean onChangeViewModelPodiosItems(androidx.databinding.ObservableList<java.lang.Object> ViewModelPodiosItems, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps any change that arrives during
            // the pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQueryGet = null;
        xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener connectionListener = mConnectionListener;
        xyz.jalsalio.android.presentations.search.podios.SearchPodiosViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuery = null;
        ObservableListing viewModelPodios = null;
        androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState> viewModelPodiosNetworkState = null;
        xyz.jalsalio.android.utils.NetworkState viewModelPodiosNetworkStateGet = null;
        boolean viewModelPodiosNetworkStateSUCCESS = false;
        androidx.databinding.ObservableList<?> viewModelPodiosItems = null;
        int viewModelPodiosItemsSize = 0;
        boolean viewModelPodiosItemsSizeInt0 = false;
        boolean viewModelPodiosNetworkStateSUCCESSViewModelPodiosItemsSizeInt0 = false;
        int emptySearchVisibility = 0;
        int podioListVisibility = 0;

        // 0x6e is the union of the query mask 0x64 and the listing mask 0x6a; the connection
        // listener and list-binding bits do not trigger these reads.
        if ((dirtyFlags & 0x6eL) != 0) {


            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.query
                        viewModelQuery = viewModel.query;
                    }
                    // Points slot 2 at the current query field, so its changes reach onFieldChange
                    // case 2 and set bit 0x4.
                    updateRegistration(2, viewModelQuery);


                    if (viewModelQuery != null) {
                        // read viewModel.query.get()
                        viewModelQueryGet = viewModelQuery.get();
                    }
            }

            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.podios
                        viewModelPodios = viewModel.podios;
                    }


                    if (viewModelPodios != null) {
                        // read viewModel.podios.networkState
                        viewModelPodiosNetworkState = viewModelPodios.networkState;
                    }
                    // Slot 1 follows the current networkState field, so state changes set bit 0x2.
                    updateRegistration(1, viewModelPodiosNetworkState);


                    if (viewModelPodiosNetworkState != null) {
                        // read viewModel.podios.networkState.get()
                        viewModelPodiosNetworkStateGet = viewModelPodiosNetworkState.get();
                    }


                    // read (viewModel.podios.networkState.get()) == (NetworkState.SUCCESS)
                viewModelPodiosNetworkStateSUCCESS = (viewModelPodiosNetworkStateGet) == (NetworkState.SUCCESS);
                if((dirtyFlags & 0x6aL) != 0) {
                    if(viewModelPodiosNetworkStateSUCCESS) {
                            // Bit 0x400 marks a SUCCESS state, the only case in which the items
                            // are read below.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
            // The item count is read and the items list registered only for a SUCCESS state;
            // otherwise viewModelPodiosItemsSizeInt0 stays false.
            if ((dirtyFlags & 0x400L) != 0) {


                    if (viewModelPodios != null) {
                        // read viewModel.podios.items
                        viewModelPodiosItems = viewModelPodios.items;
                    }
                    // Slot 3 tracks the current items list, so changes it reports reach
                    // onFieldChange case 3 and rerun this check.
                    updateRegistration(3, viewModelPodiosItems);


                    if (viewModelPodiosItems != null) {
                        // read viewModel.podios.items.size()
                        viewModelPodiosItemsSize = viewModelPodiosItems.size();
                    }


                    // read (viewModel.podios.items.size()) == (0)
                viewModelPodiosItemsSizeInt0 = (viewModelPodiosItemsSize) == (0);
            }
            // Example: SUCCESS with 0 items gives true; SUCCESS with 3 items gives false; any
            // other state, or a null view model, gives false without touching the items.
            if ((dirtyFlags & 0x6aL) != 0) {

                    // read (viewModel.podios.networkState.get()) == (NetworkState.SUCCESS) ? (viewModel.podios.items.size()) == (0) : false
                viewModelPodiosNetworkStateSUCCESSViewModelPodiosItemsSizeInt0 = ((viewModelPodiosNetworkStateSUCCESS) ? (viewModelPodiosItemsSizeInt0) : (false));
                if((dirtyFlags & 0x6aL) != 0) {
                    if(viewModelPodiosNetworkStateSUCCESSViewModelPodiosItemsSizeInt0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // the empty state replaces the list once a successful load returns no items
                podioListVisibility = ((viewModelPodiosNetworkStateSUCCESSViewModelPodiosItemsSizeInt0) ? (View.GONE) : (View.VISIBLE));
                emptySearchVisibility = ((viewModelPodiosNetworkStateSUCCESSViewModelPodiosItemsSizeInt0) ? (View.VISIBLE) : (View.GONE));
            }
        // Visibility is applied only when the state, the items, the view model or everything may
        // have changed (mask 0x6a).
        if ((dirtyFlags & 0x6aL) != 0) {

            this.mboundView01.getRoot().setVisibility(emptySearchVisibility);
            this.podioListView.getRoot().setVisibility(podioListVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The empty-search binding receives the raw query value, which is null when the view
            // model or its query field is null.
            this.mboundView01.setQuery(viewModelQueryGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // 0x60 is a new view model or a full invalidation; the list binding gets the same view
            // model object.
            this.podioListView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.podioListView.setConnectionListener(connectionListener);
        }
        // Runs both included bindings now, after their inputs and visibility were set, so they
        // update in this same pass.
        executeBindingsOn(podioListView);
        executeBindingsOn(mboundView01);
    }
}
