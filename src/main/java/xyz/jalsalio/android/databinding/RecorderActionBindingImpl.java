/*
 * Binds a card-shaped recorder action layout to a BasePodioViewModel, and its only data-driven
 * effect is to show or hide adminLayout from the current user's adminId. Construction maps the
 * layout's views into a 13-slot array, passes them to RecorderActionBinding and then marks
 * everything dirty. setViewModel and changes to the observed user field set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock, reads
 * viewModel.user.get().adminId through null checks and applies the visibility. mDirtyFlags is the
 * shared state, and every access to it is guarded by synchronized(this).
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class RecorderActionBindingImpl extends RecorderActionBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array. Slot 0 (the root card) and slot 1
     * (adminLayout) are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.submit_audio_layout, 2);
        sViewsWithIds.put(R.id.submit_audio, 3);
        sViewsWithIds.put(R.id.edit_podio_tv, 4);
        sViewsWithIds.put(R.id.upload, 5);
        sViewsWithIds.put(R.id.upload_content_text, 6);
        sViewsWithIds.put(R.id.edit_layout, 7);
        sViewsWithIds.put(R.id.edit, 8);
        sViewsWithIds.put(R.id.edit_content_text, 9);
        sViewsWithIds.put(R.id.delete_layout, 10);
        sViewsWithIds.put(R.id.delete, 11);
        sViewsWithIds.put(R.id.delete_content_text, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RecorderActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RecorderActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the one that executeBindings and
        // onFieldChange use for viewModel.user.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // adminLayout and the root card are the only views this class itself touches, and both
        // have their tags cleared once they sit in bindings.
        this.adminLayout.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Links root back to this binding before the first rebind is queued.
        setRootTag(root);
        // Because the constructor ends with invalidateAll, the first executeBindings applies
        // visibility even if no view model is ever set. With no view model, adminId stays null,
        // unboxes to 0, and adminLayout becomes VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 is the full-invalidate bit. It replaces the flags rather than ORing them, but any of
        // bits 0x1 to 0x4 sends executeBindings down the same single update path.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any leftover bit counts as pending, including the all-ones starting value seen before
        // the constructor's invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted. Any other id returns false, so the caller can tell that
        // the variable does not belong to this layout.
        if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the next executeBindings reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that its view model changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableField<User> registered in executeBindings; any other
                // slot returns false.
                return onChangeViewModelUser((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> ViewModelUser, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the binding dirty. Returning true tells the base class to
            // schedule a rebind, and false leaves the views alone.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared inside the lock. Changes that arrive during the rest of
        // this method then set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelUserAdminId = null;
        xyz.jalsalio.android.data.modules.User viewModelUserGet = null;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> viewModelUser = null;
        xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel viewModel = mViewModel;
        int viewModelUserAdminIdViewAdminVisibility = 0;

        // The visibility is recomputed if any of these bits is set: 0x1 (user field changed), 0x2
        // (view model set) or 0x4 (full invalidate).
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // This runs even when viewModelUser is null, so slot 0 follows whatever field the
                // current view model returns, including none.
                updateRegistration(0, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.get()
                    viewModelUserGet = viewModelUser.get();
                }


                if (viewModelUserGet != null) {
                    // read viewModel.user.get().adminId
                    viewModelUserAdminId = viewModelUserGet.getAdminId();
                }


                // read safeUnbox(viewModel.user.get().adminId)
                viewModelUserAdminIdViewAdminVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserAdminId);
            // Bits 0x10 and 0x8 record, only in the local copy, which branch the admin check took.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUserAdminIdViewAdminVisibility != 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(viewModel.user.get().adminId) != 0 ? View.GONE : View.VISIBLE
                viewModelUserAdminIdViewAdminVisibility = ((viewModelUserAdminIdViewAdminVisibility != 0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an adminId of 7 gives GONE. An adminId of 0, or a null view model, user or
            // adminId, gives VISIBLE, because safeUnbox turns null into 0.
            this.adminLayout.setVisibility(viewModelUserAdminIdViewAdminVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
