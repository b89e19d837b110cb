/*
 * Drives the search fragment's layout from a TagsViewModel. The only view it changes is the root
 * of the included no_internet_connection binding: it shows that root when the view model's topics
 * listing reports NetworkState.FAILED and hides it otherwise. It also hands the connection
 * listener down to that binding. Setters and observable callbacks only set bits in mDirtyFlags and
 * ask for a rebind; executeBindings later takes and clears those bits under the lock and redoes
 * just the work whose mask they hit. Calls that reset, query or run bindings are forwarded to the
 * included binding so both stay in step.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.ObservableListing;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 is the root layout and slot 1 the included
        // no_internet_connection binding, matching the count passed to mapBindings and the
        // bindings[1] cast in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet_connection"},
            new int[] {1},
            new int[] {R.layout.no_internet_connection});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One bit per source of change: 0x1 the topics networkState field, 0x2 the included binding,
     * 0x4 the connection listener, 0x10 the view model, 0x20 a full invalidation. It starts with
     * every bit set, though the constructor's invalidateAll replaces that with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observed local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (xyz.jalsalio.android.databinding.NoInternetConnectionBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried while mapBindings located it; setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternetView);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills in every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x20; that bit is
                // in both masks tested in executeBindings, so the next pass redoes all of its
                // work.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included binding counts too, since executeBindings runs it through
        // executeBindingsOn.
        if (noInternetView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the binding variable id: 2, 8 and 19 go to the matching setter, and any
        // other id returns false so the caller knows this layout has no such variable.
        if (2 == variableId) {
            setConnectionListener((xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.search.TagsUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.search.TagsViewModel) variable);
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
            // Bit 0x4 is in the 0x24 mask, so the next pass hands the new listener to
            // noInternetView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.search.TagsUserActionListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.search.TagsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the 0x31 mask, so the next pass reads the new view model's topics and
            // recomputes the visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes under the same lifecycle as this
        // one.
        noInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: 0 is the topics
        // networkState field registered in executeBindings, 1 the included binding. Returning true
        // means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicsNetworkState((androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState>) object, fieldId);
            case 1 :
                return onChangeNoInternetView((xyz.jalsalio.android.databinding.NoInternetConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopicsNetworkState(androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState> ViewModelTopicsNetworkState, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id is ignored and returns false.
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
    private boolean onChangeNoInternetView(xyz.jalsalio.android.databinding.NoInternetConnectionBinding NoInternetView, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while this
            // pass runs sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener connectionListener = mConnectionListener;
        xyz.jalsalio.android.presentations.search.TagsViewModel viewModel = mViewModel;
        int viewModelTopicsNetworkStateViewVISIBLEViewGONE = 0;
        ObservableListing viewModelTopics = null;
        xyz.jalsalio.android.utils.NetworkState viewModelTopicsNetworkStateGet = null;
        androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState> viewModelTopicsNetworkState = null;

        // 0x31 covers the networkState field (0x1), the view model (0x10) and full invalidation
        // (0x20), each of which can change which networkState value is current.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.topics
                    viewModelTopics = viewModel.topics;
                }


                // read viewModel.topics.networkState
                viewModelTopicsNetworkState = (viewModelTopics != null) ? viewModelTopics.networkState : null;
                // Points slot 0 at the field now reached from the view model, so later changes to
                // it come back through onFieldChange case 0 and set bit 0x1.
                updateRegistration(0, viewModelTopicsNetworkState);


                if (viewModelTopicsNetworkState != null) {
                    // read viewModel.topics.networkState.get()
                    viewModelTopicsNetworkStateGet = viewModelTopicsNetworkState.get();
                }


                // read (viewModel.topics.networkState.get()) == (NetworkState.FAILED)
                boolean viewModelTopicsNetworkStateGetNetworkStateFAILED = (viewModelTopicsNetworkStateGet) == (NetworkState.FAILED);
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelTopicsNetworkStateGetNetworkStateFAILED) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (viewModel.topics.networkState.get()) == (NetworkState.FAILED) ? View.VISIBLE : View.GONE
                viewModelTopicsNetworkStateViewVISIBLEViewGONE = ((viewModelTopicsNetworkStateGetNetworkStateFAILED) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: a FAILED state gives View.VISIBLE; any other state, or a null view model,
        // topics or field (which leaves the value null), gives View.GONE.
        if ((dirtyFlags & 0x31L) != 0) {

            this.noInternetView.getRoot().setVisibility(viewModelTopicsNetworkStateViewVISIBLEViewGONE);
        }
        // 0x24 is the listener bit 0x4 plus full invalidation 0x20.
        if ((dirtyFlags & 0x24L) != 0) {

            this.noInternetView.setListener(connectionListener);
        }
        // Runs the included binding's own pending work right after its inputs were set, so it
        // updates in this same pass.
        executeBindingsOn(noInternetView);
    }
}
