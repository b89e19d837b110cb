/*
 * Binds a ForYouViewModel to a layout that holds a recycler list of popular items and a loading
 * view. Changes in the view model's popular items, podios items and podios network state set bits
 * in mDirtyFlags. executeBindings then takes a snapshot of those bits, re-reads only the affected
 * values, moves its listeners onto them and pushes the results to the views. The loading view is
 * visible only while podios is RUNNING with an empty item list, and the recycler shows
 * popular.items. Setting the view model or calling invalidateAll marks everything dirty, so the
 * next pass rebinds every value.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.binding.RecyclerBindings;
import xyz.jalsalio.android.presentations.main.home.ForYouViewModel;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.ObservableListing;

public class PopularLayoutBindingImpl extends PopularLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding tags are found by id and put in slots 3 and 4 of the array that
        // mapBindings fills; slots 0 to 2 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHeader, 3);
        sViewsWithIds.put(R.id.popular_textview, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public PopularLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a five-slot array in that index order,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopularLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can listen to, matching local ids 0 to 2
        // used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame gets a full executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but it lies in both the 0x1a and 0x1d masks in
                // executeBindings, so every value is recomputed; it is also the only bit that
                // triggers setIsPaging. The assignment replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any change, until executeBindings has cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id of the viewModel variable
        if (19 == variableId) {
            setViewModel((ForYouViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ForYouViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both recompute masks, so a new view model refreshes both the list
            // items and the loading view.
            mDirtyFlags |= 0x8L;
        }
        // Listeners of this binding hear property id 19 before the rebind is scheduled.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the network state, 1 the
        // popular items and 2 the podios items. Any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPodiosNetworkState((ObservableField<NetworkState>) object, fieldId);
            case 1 :
                return onChangeViewModelPopularItems((ObservableList<Podio>) object, fieldId);
            case 2 :
                return onChangeViewModelPodiosItems((ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPodiosNetworkState(ObservableField<NetworkState> ViewModelPodiosNetworkState, int fieldId) {
        // fieldId 0 means the whole field changed; only then does this return true, which asks the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPopularItems(ObservableList<Podio> ViewModelPopularItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies only in the 0x1a mask, so this change re-feeds the recycler but
                    // leaves the loading view alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodiosItems(ObservableList<java.lang.Object> ViewModelPodiosItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 lies only in the 0x1d mask, so a change to podios items recomputes
                    // the loading view but leaves the recycler items alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands while the views are
            // updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<NetworkState> viewModelPodiosNetworkState = null;
        NetworkState viewModelPodiosNetworkStateGet = null;
        ObservableList<Podio> viewModelPopularItems = null;
        int viewModelPodiosNetworkStateInt0 = 0;
        ObservableListing viewModelPodiosPopular = null;
        ObservableList<java.lang.Object> viewModelPodiosItems = null;
        ObservableListing viewModelPodios = null;
        boolean viewModelPodiosItemsSizeInt0 = false;
        boolean viewModelPodiosNetworkStateGetRUNNINGViewModelPodiosItemsSizeInt0False = false;
        int viewModelPodiosNetworkStateVISIBLEGONE = 0;
        boolean viewModelRecyclerViewLoadingViewViewModelPodiosNetworkStateGetRUNNING = false;
        ForYouViewModel viewModel = mViewModel;

        // 0x1f covers the five input bits; bits 0x20 and above are only ever set inside this
        // method.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1a is popular items, the view model or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // A null view model or a null popular leaves viewModelPopularItems null, so
                    // the recycler receives null items.
                    if (viewModel != null) {
                        // read viewModel.popular
                        viewModelPodiosPopular = viewModel.popular;
                    }


                    if (viewModelPodiosPopular != null) {
                        // read viewModel.popular.items
                        //noinspection unchecked
                        viewModelPopularItems = (ObservableList<Podio>)viewModelPodiosPopular.items;
                    }
                    // Moves listener slot 1 onto the current list, so changes to a list that was
                    // replaced no longer reach this binding.
                    updateRegistration(1, viewModelPopularItems);
            }
            // 0x1d is network state, podios items, the view model or a full invalidate.
            if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.podios
                        viewModelPodios = viewModel.podios;
                    }


                    if (viewModelPodios != null) {
                        // read viewModel.podios.networkState
                        viewModelPodiosNetworkState = viewModelPodios.networkState;
                    }
                    updateRegistration(0, viewModelPodiosNetworkState);


                    if (viewModelPodiosNetworkState != null) {
                        // read viewModel.podios.networkState.get()
                        viewModelPodiosNetworkStateGet = viewModelPodiosNetworkState.get();
                    }


                    // A null state, from a missing view model, podios or value, is unequal to
                    // RUNNING and counts as not running.
                    viewModelRecyclerViewLoadingViewViewModelPodiosNetworkStateGetRUNNING = (viewModelPodiosNetworkStateGet) == (NetworkState.RUNNING);
                if((dirtyFlags & 0x1dL) != 0) {
                    // Bit 0x100 means the item count must be read; 0x80 records the not-running
                    // branch, which needs no items.
                    if(viewModelRecyclerViewLoadingViewViewModelPodiosNetworkStateGetRUNNING) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // Podios items are read and listened to only while running, so in any other state the list
        // is never touched.
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModelPodios != null) {
                    // read viewModel.podios.items
                    viewModelPodiosItems = viewModelPodios.items;
                }
                updateRegistration(2, viewModelPodiosItems);


                if (viewModelPodiosItems != null) {
                    // read viewModel.podios.items.size()
                    viewModelPodiosNetworkStateInt0 = viewModelPodiosItems.size();
                }


                // A null items list leaves the count at its default of 0, which counts as empty.
                viewModelPodiosItemsSizeInt0 = (viewModelPodiosNetworkStateInt0) == (0);
        }

        if ((dirtyFlags & 0x1dL) != 0) {
                // the loading view shows only while running with no items yet
                viewModelPodiosNetworkStateGetRUNNINGViewModelPodiosItemsSizeInt0False = ((viewModelRecyclerViewLoadingViewViewModelPodiosNetworkStateGetRUNNING) ? (viewModelPodiosItemsSizeInt0) : (false));
            if((dirtyFlags & 0x1dL) != 0) {
                // Bits 0x40 and 0x20 record which branch was taken; nothing later in this method
                // reads them.
                if(viewModelPodiosNetworkStateGetRUNNINGViewModelPodiosItemsSizeInt0False) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // Worked cases: RUNNING with 0 items gives VISIBLE, RUNNING with 3 items gives
                // GONE, and any other state gives GONE without reading the list.
                viewModelPodiosNetworkStateVISIBLEGONE = ((viewModelPodiosNetworkStateGetRUNNINGViewModelPodiosItemsSizeInt0False) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x1dL) != 0) {
                // This uses the same mask as the computation above, so the view changes only when
                // one of its inputs did.
                this.loadingView.setVisibility(viewModelPodiosNetworkStateVISIBLEGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Paging is switched off only on a full invalidation; setViewModel never sets
                // 0x10, so it does not repeat this call.
                RecyclerBindings.setIsPaging(this.recyclerView, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // The double cast only changes the generic type of the same list so that it fits
                // setItems.
                RecyclerBindings.setItems(this.recyclerView, (ObservableList<java.lang.Object>)(ObservableList<?>)viewModelPopularItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.podios.networkState
        flag 1 (0x2L): viewModel.popular.items
        flag 2 (0x4L): viewModel.podios.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.podios.networkState.get() == RUNNING ? (viewModel.podios.items.size() == 0) : false ? VISIBLE : GONE
        flag 6 (0x40L): viewModel.podios.networkState.get() == RUNNING ? (viewModel.podios.items.size() == 0) : false ? VISIBLE : GONE
        flag 7 (0x80L): viewModel.podios.networkState.get() == RUNNING ? (viewModel.podios.items.size() == 0) : false
        flag 8 (0x100L): viewModel.podios.networkState.get() == RUNNING ? (viewModel.podios.items.size() == 0) : false
    flag mapping end*/
}
