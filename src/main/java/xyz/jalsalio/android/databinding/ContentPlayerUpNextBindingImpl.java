/*
 * Binds the up-next layout to an UpNextViewModel, whose podios listing supplies an
 * ObservableBoolean paging flag and an ObservableList of items. Both are registered for change
 * callbacks and pushed into the RecyclerView through RecyclerBindings. Changes set bits in
 * mDirtyFlags under synchronized(this); executeBindings takes and clears them and updates only the
 * affected bindings.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;
import xyz.jalsalio.android.presentations.player.UpNextViewModel;

public class ContentPlayerUpNextBindingImpl extends ContentPlayerUpNextBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_textView is found by id into slot 2; the root (slot 0) and the RecyclerView (slot
        // 1) are found by tag.
        sViewsWithIds.put(R.id.title_textView, 2);
    }
    /**
     * Bits: 0x1 isPaging, 0x2 items, 0x8 viewModel, 0x10 full rebind. It starts all-set; the
     * constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentPlayerUpNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentPlayerUpNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for isPaging and 1 for items.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so it alone refreshes both the paging
                // flag and the items.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 routes to setListener and 19 to setViewModel; any other id returns false.
        if (8 == variableId) {
            setListener((PlayerUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((UpNextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener only: no dirty bit, notification or rebind follows, and executeBindings
     * never reads it.
     */
    public void setListener(PlayerUserActionListener Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(UpNextViewModel ViewModel) {
        // 0x8 is in both masks, so a new view model rereads podios and moves both registrations to
        // its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is podios.isPaging and slot 1 is podios.items; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPodiosIsPaging((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPodiosItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPodiosIsPaging(androidx.databinding.ObservableBoolean ViewModelPodiosIsPaging, int fieldId) {
        // Only field id 0 marks a bit; returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodiosItems(androidx.databinding.ObservableList<java.lang.Object> ViewModelPodiosItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a change arriving during the pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UpNextViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<java.lang.Object> viewModelPodiosItems = null;
        androidx.databinding.ObservableBoolean viewModelPodiosIsPaging = null;
        xyz.jalsalio.android.utils.ObservableListing viewModelPodios = null;
        boolean viewModelPodiosIsPagingGet = false;

        // 0x1b means isPaging, items, viewModel or full rebind; podios is read once here and
        // shared by both inner blocks.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.podios
                    viewModelPodios = viewModel.podios;
                }


                if ((dirtyFlags & 0x19L) != 0) {

                        // read viewModel.podios.isPaging
                        viewModelPodiosIsPaging = viewModelPodios != null ? viewModelPodios.isPaging : null;
                    // A null viewModel or podios leaves isPaging null, and the paging value then
                    // reads as false.
                    updateRegistration(0, viewModelPodiosIsPaging);


                        // read viewModel.podios.isPaging.get()
                        viewModelPodiosIsPagingGet = viewModelPodiosIsPaging != null ? viewModelPodiosIsPaging.get() : false;
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read viewModel.podios.items
                        viewModelPodiosItems = viewModelPodios != null ? viewModelPodios.items : null;
                    // items may be null and is passed to setItems unchanged.
                    updateRegistration(1, viewModelPodiosItems);
                }
        }
        // Each RecyclerBindings call runs under the same mask its value was computed under, so it
        // never gets a default left by a skipped block.
        if ((dirtyFlags & 0x19L) != 0) {

            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setIsPaging(this.recyclerView, viewModelPodiosIsPagingGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.recyclerView, viewModelPodiosItems);
        }
    }
}
