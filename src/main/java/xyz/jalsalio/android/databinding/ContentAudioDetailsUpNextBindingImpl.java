/*
 * Binds the up-next list to an AudioDetailsUpNextViewModel. Setting the view model sets flag 0x8
 * and requests a rebind. executeBindings then reads viewModel.podios and passes its isPaging flag
 * and its items to the recycler view through RecyclerBindings. Both observables are registered as
 * slots 0 and 1, so a later change reaches onFieldChange, which sets bit 0x1 or 0x2 and starts a
 * pass that reruns only the matching adapter. The title text view has no binding expression and is
 * only located by id.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import xyz.jalsalio.android.presentations.base.binding.RecyclerBindings;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsUpNextViewModel;
import xyz.jalsalio.android.utils.ObservableListing;

public class ContentAudioDetailsUpNextBindingImpl extends ContentAudioDetailsUpNextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_text_view has no expression, so it is found by id and placed at index 2.
        sViewsWithIds.put(xyz.jalsalio.android.R.id.title_text_view, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentAudioDetailsUpNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the constraint layout root at 0, the recycler view at 1 and the
        // title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentAudioDetailsUpNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views' tags are cleared after mapping, and the root is given this binding's
        // tag.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested against the stored flags (0x1b, 0x19 and 0x1a), so
                // it alone reruns both adapters.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8 and 19 select the listener and the view model. Any other id returns false.
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.detailspage.AudioDetailsUpNextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.detailspage.AudioDetailsUpNextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Flag 0x8 is in 0x1b, 0x19 and 0x1a, so a new view model causes both observables to be
        // read again and re-registered.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isPaging, 1 is items. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPodiosIsPaging((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPodiosItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPodiosIsPaging(androidx.databinding.ObservableBoolean ViewModelPodiosIsPaging, int fieldId) {
        // Only BR._all notifications set the bit and return true. Any other field id returns false
        // and requests no rebind. The items handler below follows the same pattern.
        if (fieldId == xyz.jalsalio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodiosItems(androidx.databinding.ObservableList<java.lang.Object> ViewModelPodiosItems, int fieldId) {
        if (fieldId == xyz.jalsalio.android.BR._all) {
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
        // Flags are copied and cleared under the lock, so changes made during the pass set new
        // bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableListing viewModelPodios = null;
        ObservableBoolean viewModelPodiosIsPaging = null;
        ObservableList viewModelPodiosItems = null;
        AudioDetailsUpNextViewModel viewModel = mViewModel;
        boolean viewModelPodiosIsPagingGet = false;

        // 0x1b means isPaging, items, the view model or a full rebind changed. With a null view
        // model or null podios, the values stay null and false and are passed on that way.
        // Registering null drops any earlier listener on that slot.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.podios
                    viewModelPodios = viewModel.podios;
                }

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModelPodios != null) {
                        // read viewModel.podios.isPaging
                        viewModelPodiosIsPaging = viewModelPodios.isPaging;
                    }
                    updateRegistration(0, viewModelPodiosIsPaging);

                    if (viewModelPodiosIsPaging != null) {
                        // read viewModel.podios.isPaging.get()
                        viewModelPodiosIsPagingGet = viewModelPodiosIsPaging.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModelPodios != null) {
                        // read viewModel.podios.items
                        viewModelPodiosItems = viewModelPodios.items;
                    }
                    updateRegistration(1, viewModelPodiosItems);
            }
        }
        // Each adapter runs only when its own inputs changed: 0x19 for the paging flag, 0x1a for
        // the list.
        if ((dirtyFlags & 0x19L) != 0) {
            RecyclerBindings.setIsPaging(this.recyclerView, viewModelPodiosIsPagingGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            RecyclerBindings.setItems(this.recyclerView, viewModelPodiosItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.podios.isPaging
        flag 1 (0x2L): viewModel.podios.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
