/*
 * Binds the publisher-search fragment's layout to a search view model and a connection listener,
 * and drives two included layouts: a publisher list inside a swipe-refresh layout, and an
 * empty-search view. Setters and observed-field callbacks only OR bits into a shared dirty mask
 * under the object's lock, then request a rebind. executeBindings later takes and clears that mask
 * and recomputes only the view properties whose inputs changed. List versus empty-view visibility,
 * the refresh spinner and whether pull-to-refresh is enabled all follow from the publishers'
 * network state and item count.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class FragmentSearchPublishersBindingImpl extends FragmentSearchPublishersBinding {

    /**
     * Include table with four binding slots: the root (index 0) includes the empty-search layout
     * into slot 3, and the refresh layout (index 1) includes the publisher list into slot 2; the
     * constructor's casts rely on exactly these slot numbers.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_empty_search"},
            new int[] {3},
            new int[] {R.layout.content_empty_search});
        sIncludes.setIncludes(1, 
            new String[] {"content_publisher_list_new"},
            new int[] {2},
            new int[] {R.layout.content_publisher_list_new});
        // No further views are looked up by id, so slots 0 to 3 are all the views this binding
        // keeps.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept in its own field because this class pushes the query and the visibility into the
     * empty-search include directly.
     */
    @NonNull
    private final xyz.jalsalio.android.databinding.ContentEmptySearchBinding mboundView01;

    /**
     * Maps the inflated hierarchy into a four-element array and hands it to the private
     * constructor, which reads each slot by index.
     */
    public FragmentSearchPublishersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchPublishersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, matching localFieldId 0 to 3 in onFieldChange: network
        // state, items, the list include and the query.
        super(bindingComponent, root, 4
            , (xyz.jalsalio.android.databinding.ContentPublisherListNewBinding) bindings[2]
            , (xyz.jalsalio.android.presentations.base.views.ScrollChildSwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (xyz.jalsalio.android.databinding.ContentEmptySearchBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.publisherListView);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Queues the first full bind so every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x40, a bit that every mask tested in executeBindings contains,
        // so the next pass recomputes every property; both included bindings are invalidated as
        // well.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        publisherListView.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, then each included binding is asked outside it, so
        // pending work anywhere in this tree reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (publisherListView.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 2 or 19 returns false, telling the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 2: connectionListener, 19: viewModel
        if (2 == variableId) {
            setConnectionListener((xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.search.publishers.SearchPublishersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionListener(@Nullable xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener ConnectionListener) {
        // The field is written before the flag is set; on the rebind, bit 0x10 reaches the list
        // include through the 0x50 mask in executeBindings.
        this.mConnectionListener = ConnectionListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.search.publishers.SearchPublishersViewModel ViewModel) {
        // Bit 0x20 is in every view-model mask (0x63, 0x68, 0x60, 0x61), so a new view model
        // re-reads publishers, state, items and query and moves the observer registrations onto
        // its objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.publisherListView.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPublishersNetworkState((androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState>) object, fieldId);
            case 1 :
                return onChangeViewModelPublishersItems((androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.Publisher>) object, fieldId);
            case 2 :
                return onChangePublisherListView((xyz.jalsalio.android.databinding.ContentPublisherListNewBinding) object, fieldId);
            case 3 :
                return onChangeViewModelQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPublishersNetworkState(androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState> ViewModelPublishersNetworkState, int fieldId) {
        // Only field id 0, a change of the whole observed value, sets bit 0x1; any other field id
        // returns false and leaves the mask alone.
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
    private boolean onChangeViewModelPublishersItems(androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.Publisher> ViewModelPublishersItems, int fieldId) {
        // Bit 0x2 lies in the 0x63 mask, so an items change recomputes visibility, spinner and the
        // items-dependent flags.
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
    private boolean onChangePublisherListView(xyz.jalsalio.android.databinding.ContentPublisherListNewBinding PublisherListView, int fieldId) {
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
    private boolean onChangeViewModelQuery(androidx.databinding.ObservableField<java.lang.String> ViewModelQuery, int fieldId) {
        // Bit 0x8 lies only in 0x68 and 0x6b, so a query change re-reads the query text without
        // touching visibility.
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
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener connectionListener = mConnectionListener;
        xyz.jalsalio.android.presentations.search.publishers.SearchPublishersViewModel viewModel = mViewModel;
        // Locals start at null, false and 0. With a null view model the state is neither RUNNING
        // nor SUCCESS: the list stays visible (0), the empty view is gone (8), the spinner is off
        // and pull-to-refresh is disabled.
        java.lang.String viewModelQueryGet = null;
        androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState> viewModelPublishersNetworkState = null;
        boolean viewModelPublishersNetworkStateIsRUNNING = false;
        xyz.jalsalio.android.utils.ObservableListing viewModelPublishers = null;
        xyz.jalsalio.android.utils.NetworkState viewModelPublishersNetworkStateGet = null;
        androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.Publisher> viewModelPublishersItems = null;
        boolean viewModelPublishersNetworkStateIsSUCCESS = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuery = null;
        int viewModelPublishersItemsSize = 0;
        boolean viewModelPublishersNetworkStateIsSUCCESSAndItemsIsEmpty = false;
        boolean viewModelPublishersNetworkStateIsRUNNINGAndItemsIsNotEmpty = false;
        int publisherListVisibility = 0;
        int emptySearchVisibility = 0;

        // Mask 0x6b covers network state, items, query, view model and full invalidation;
        // publishers data is read only when one of these changed.
        if ((dirtyFlags & 0x6bL) != 0) {


            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishers
                        viewModelPublishers = viewModel.publishers;
                    }


                    if (viewModelPublishers != null) {
                        // read viewModel.publishers.networkState
                        viewModelPublishersNetworkState = viewModelPublishers.networkState;
                    }
                    // Re-registers slot 0 on the current network-state field, which may be null,
                    // so later changes to it reach onChangeViewModelPublishersNetworkState.
                    updateRegistration(0, viewModelPublishersNetworkState);


                    if (viewModelPublishersNetworkState != null) {
                        // read viewModel.publishers.networkState.get()
                        viewModelPublishersNetworkStateGet = viewModelPublishersNetworkState.get();
                    }


                    // read viewModel.publishers.networkState.get() == xyz.jalsalio.android.utils.NetworkState.RUNNING
                    viewModelPublishersNetworkStateIsRUNNING = (viewModelPublishersNetworkStateGet) == (xyz.jalsalio.android.utils.NetworkState.RUNNING);
                    // read viewModel.publishers.networkState.get() == xyz.jalsalio.android.utils.NetworkState.SUCCESS
                    viewModelPublishersNetworkStateIsSUCCESS = (viewModelPublishersNetworkStateGet) == (xyz.jalsalio.android.utils.NetworkState.SUCCESS);
                // Bits above 0x40 live only in this pass: 0x100 or 0x80 records whether the state
                // is RUNNING, 0x4000 or 0x2000 whether it is SUCCESS, and later branches test
                // them.
                if((dirtyFlags & 0x63L) != 0) {
                    if(viewModelPublishersNetworkStateIsRUNNING) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x63L) != 0) {
                    if(viewModelPublishersNetworkStateIsSUCCESS) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Mask 0x68 covers query, view model and full invalidation, so a state or items change
            // alone never re-reads the query.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.query
                        viewModelQuery = viewModel.query;
                    }
                    updateRegistration(3, viewModelQuery);


                    if (viewModelQuery != null) {
                        // read viewModel.query.get()
                        viewModelQueryGet = viewModelQuery.get();
                    }
            }
        }

        // Items are read only when the state is RUNNING (0x100) or SUCCESS (0x4000); in any other
        // state both combined conditions are false anyway.
        if ((dirtyFlags & 0x4100L) != 0) {

                if (viewModelPublishers != null) {
                    // read viewModel.publishers.items
                    viewModelPublishersItems = viewModelPublishers.items;
                }
                // Slot 1 moves to the current items list only inside this branch.
                updateRegistration(1, viewModelPublishersItems);


                if (viewModelPublishersItems != null) {
                    // read viewModel.publishers.items.size()
                    viewModelPublishersItemsSize = viewModelPublishersItems.size();
                }

                // read viewModel.publishers.networkState.get() == xyz.jalsalio.android.utils.NetworkState.SUCCESS && viewModel.publishers.items.isEmpty()
                viewModelPublishersNetworkStateIsSUCCESSAndItemsIsEmpty = ((dirtyFlags & 0x4000L) != 0) && (viewModelPublishersItemsSize == 0);
                // read viewModel.publishers.networkState.get() == xyz.jalsalio.android.utils.NetworkState.RUNNING && !viewModel.publishers.items.isEmpty()
                viewModelPublishersNetworkStateIsRUNNINGAndItemsIsNotEmpty = ((dirtyFlags & 0x100L) != 0) && (viewModelPublishersItemsSize != 0);
        }

        // Each combined flag is cleared when its own state test failed, so a value from the items
        // branch never outlives the state that produced it.
        if ((dirtyFlags & 0x63L) != 0) {

                if (!viewModelPublishersNetworkStateIsRUNNING) {
                    viewModelPublishersNetworkStateIsRUNNINGAndItemsIsNotEmpty = false;
                }
                if (!viewModelPublishersNetworkStateIsSUCCESS) {
                    viewModelPublishersNetworkStateIsSUCCESSAndItemsIsEmpty = false;
                }
            if((dirtyFlags & 0x63L) != 0) {
                if(viewModelPublishersNetworkStateIsSUCCESSAndItemsIsEmpty) {
                        dirtyFlags |= 0x400L | 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x800L;
                }
            }

                // the empty search view replaces the list when a successful load returned nothing
                publisherListVisibility = ((viewModelPublishersNetworkStateIsSUCCESSAndItemsIsEmpty) ? (8) : (0));
                emptySearchVisibility = ((viewModelPublishersNetworkStateIsSUCCESSAndItemsIsEmpty) ? (0) : (8));
        }
        else {
                // Outside the state mask the refresh value is reset but not applied, since the
                // setRefreshing call below uses that same mask.
                viewModelPublishersNetworkStateIsRUNNINGAndItemsIsNotEmpty = false;
        }

        if ((dirtyFlags & 0x68L) != 0) {

            // The current query, possibly null, goes to the empty-search include.
            this.mboundView01.setQuery(viewModelQueryGet);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Example: RUNNING with three items shows the list and the spinner; RUNNING with no
            // items shows the list without the spinner, since the combined flag needs at least one
            // item.
            this.mboundView01.getRoot().setVisibility(emptySearchVisibility);
            this.publisherListView.getRoot().setVisibility(publisherListVisibility);
            this.refreshLayout.setRefreshing(viewModelPublishersNetworkStateIsRUNNINGAndItemsIsNotEmpty);
        }
        // Only a view model change or full invalidation rebinds the list include's model and the
        // swipe-refresh listener.
        if ((dirtyFlags & 0x60L) != 0) {

            this.publisherListView.setViewModel(viewModel);
            xyz.jalsalio.android.presentations.base.binding.SwipeRefreshLayoutDataBinding.setSwipeRefreshLayoutOnRefreshListener(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.publisherListView.setConnectionListener(connectionListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Pull-to-refresh is enabled only in SUCCESS, so it is off while loading and when no
            // view model is set; an items change alone never touches it.
            this.refreshLayout.setEnabled(viewModelPublishersNetworkStateIsSUCCESS);
        }
        // Included bindings run after this pass has pushed the query, visibility and view model
        // into them, so they bind the values set in this same pass.
        executeBindingsOn(publisherListView);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.publishers.networkState
        flag 1 (0x2L): viewModel.publishers.items
        flag 2 (0x4L): publisherListView
        flag 3 (0x8L): viewModel.query
        flag 4 (0x10L): connectionListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
