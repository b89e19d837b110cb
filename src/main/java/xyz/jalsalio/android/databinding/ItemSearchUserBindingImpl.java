/*
 * Binds the search user row: a checkbox, an icon, a separator and a name. Three setters store the
 * item, listener and checked state, each setting its own dirty bit and queueing a rebind.
 * executeBindings uses masks over those bits to refresh only the affected views. The checkbox's
 * change listener is a callback object that reports changes back to this class. When fired, the
 * callback forwards the new checked state and the item's id to the stored listener.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnCheckedChangeListener;
/**
 * Implements the callback interface so that checkbox changes reach
 * _internalCallbackOnCheckedChanged through mCallback1.
 */
public class ItemSearchUserBindingImpl extends ItemSearchUserBinding implements OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the separator is found by id, at slot 4. mapBindings fills slots 1 to 3 from the
        // views' own binding tags, and the constructor clears those tags below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

    public ItemSearchUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, the checkbox at 1, the name at 2, the icon at 3 and the
        // separator at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order (checkbox, icon, separator, name),
        // not slot order, so the indexes read 1, 3, 4, 2.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.checkboxContainer.setTag(null);
        this.iconUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // The callback is created after the views exist and carries id 1. executeBindings installs
        // it on the checkbox only on a full invalidation (bit 0x8).
        mCallback1 = new OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Combined with the masks 0x9 and 0xc in
                // executeBindings, it refreshes every view and re-installs the checkbox listener.
                mDirtyFlags = 0x8L;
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
        // The same numeric ids are passed to notifyPropertyChanged by the matching setters: 6 for
        // the item, 8 for the listener and 5 for the checked state. Any other id returns false.
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.CompanyUser) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener) variable);
        }
        else if (5 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable xyz.jalsalio.android.data.modules.CompanyUser Item) {
        this.mItem = Item;
        // Bit 0x1 makes the next pass refresh the name and icon.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setListener(@Nullable xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is not part of any mask in executeBindings; the callback reads mListener
            // when the checkbox changes, so no view needs rewriting.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Bit 0x4 makes the next pass update the checkbox's checked state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared atomically, so a setter called during the pass
        // sets its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.data.modules.CompanyUser item = mItem;
        java.lang.String itemName = null;
        boolean isCheckedBoolean = false;
        xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
        java.lang.String itemThumbnailpath = null;
        java.lang.Boolean isChecked = mIsChecked;
        // 0x9 covers the item bit plus invalidate-all. For example, after only setItem the flags
        // are 0x1: the name and icon update, while the checkbox (mask 0xc) and its listener (0x8)
        // are left unchanged.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    itemName = item.getName();
                    itemThumbnailpath = item.getThumbnailpath();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset checked state shows an
                // unchecked box.
                isCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxContainer, isCheckedBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is installed only on a full invalidation, because mCallback1 never
            // changes after construction.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxContainer, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The icon is bound from both the thumbnail path and the name; when item is null, both
            // are null.
            xyz.jalsalio.android.utils.BindingUtils.imageUrlWithLetters(this.iconUser, itemThumbnailpath, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, itemName);
        }
    }
    /**
     * Runs when the checkbox changes. It reads the item and listener current at that moment and
     * does nothing unless both are non-null; otherwise it passes the new checked state and the
     * item's id to onSearchClicked.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        xyz.jalsalio.android.data.modules.CompanyUser item = mItem;
        xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        boolean itemJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                listener.onSearchClicked(callbackArg_1, item.getId());
            }
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll then sets it to 0x8, and the setters OR
     * in the bits listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): null
    flag mapping end*/
}
