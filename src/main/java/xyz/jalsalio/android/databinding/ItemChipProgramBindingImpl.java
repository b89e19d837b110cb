/*
 * Binds a Program to a chip row: it loads the thumbnail, sets the title and reflects isChecked on
 * the checkbox. When the checkbox changes, the callback forwards the new state and the program id
 * to listener.onFollowClicked. Each setter sets its own dirty bit and schedules a rebind, and
 * executeBindings applies only the parts whose bits are set. The view model is stored without a
 * dirty bit, and nothing here observes fields, so onFieldChange always returns false.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChipProgramBindingImpl extends ItemChipProgramBinding implements xyz.jalsalio.android.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither an include table nor an id table exists, so all four bound views are found
        // through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Wraps this binding as the checkbox's change listener with source id 1; changes arrive at
     * _internalCallbackOnCheckedChanged.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback140;

    public ItemChipProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChipProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thumbnailImageView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Assigned before the first executeBindings, whose full pass installs it on the checkbox.
        mCallback140 = new xyz.jalsalio.android.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full pass, and each mask tested in executeBindings includes it.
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
        boolean variableSet = true;
        // Ids 6, 8, 5 and 20 select item, listener, isChecked and viewmodel; any other id returns
        // false.
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.Program) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.programes.ProgramsUserActionListener) variable);
        }
        else if (5 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setViewmodel((xyz.jalsalio.android.presentations.programes.ProgramsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable xyz.jalsalio.android.data.modules.Program Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives the thumbnail and title updates under the 0x11 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.programes.ProgramsUserActionListener Listener) {
        // The callback reads mListener each time the checkbox changes, so a new listener is used
        // on the next change with no rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Bit 0x4 drives the checkbox state under the 0x14 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable xyz.jalsalio.android.presentations.programes.ProgramsViewModel Viewmodel) {
        // Stored only: there is no dirty bit or rebind, and executeBindings does not read it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.data.modules.Program item = mItem;
        xyz.jalsalio.android.presentations.programes.ProgramsUserActionListener listener = mListener;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String itemThumbnailLarge = null;
        java.lang.String itemName = null;
        boolean isCheckedBoolean = false;

        // Runs for an item change (0x1) or a full pass (0x10); a null item leaves both the
        // thumbnail string and the name null.
        if ((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    // read item.thumbnail_large
                    itemThumbnailLarge = item.getThumbnail_large();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // safeUnbox turns a null isChecked into false, so the box shows unchecked until a value
        // arrives.
        if ((dirtyFlags & 0x14L) != 0) {
                // read safeUnbox(isChecked)
                isCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // This runs before the listener is installed, so on the first pass the initial state
            // is set without firing the callback; later passes that flip the box do reach
            // onFollowClicked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mark, isCheckedBoolean);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full pass. With a null InverseBindingListener, user toggles do
            // not write back into mIsChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mark, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback140, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            xyz.jalsalio.android.utils.BindingUtils.loadImage(this.thumbnailImageView, itemThumbnailLarge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemName);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // listener
        xyz.jalsalio.android.presentations.programes.ProgramsUserActionListener listener = mListener;
        // item
        xyz.jalsalio.android.data.modules.Program item = mItem;

        if (listener != null && item != null) {
            listener.onFollowClicked(callbackArg_1, item.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): isChecked
        flag 4 (0x10L): null
    flag mapping end*/
}
