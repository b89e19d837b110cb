/*
 * Concrete binding for the slack-segment row: it maps the inflated view tree into fields, records
 * which bindable values changed as bits in mDirtyFlags, and in executeBindings pushes only the
 * affected values into the views. Each setter stores its value, sets its bit under the object's
 * lock and requests a rebind; executeBindings snapshots and clears the bits, then updates the
 * checkbox, icon and name. Checkbox toggles arrive through mCallback1 at
 * _internalCallbackOnCheckedChanged, which forwards the new state and the item id to the listener.
 * Bit 0x8 means a full refresh, and only that bit attaches the checkbox callback.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnCheckedChangeListener;

public class ItemSearchSlackSegmentBindingImpl extends ItemSearchSlackSegmentBinding implements OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the separator is found by its id (slot 4); slots 0 to 3 are filled from binding
        // tags, which the constructor then clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

    public ItemSearchSlackSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, cover the root plus the four child views cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchSlackSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which matches onFieldChange
        // always returning false.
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
        // Tags the root with this binding so a later bind call on the same view can find it
        // instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback1 = new OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings (0x9, 0xc, 0x8) includes
                // 0x8, so this alone refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; the field starts as all ones, and the
            // constructor's invalidateAll replaces that with 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in the setters; an unknown id
        // returns false and changes nothing.
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.SlackSegment) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener) variable);
        }
        else if (5 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable xyz.jalsalio.android.data.modules.SlackSegment Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so bits already pending from other setters survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setListener(@Nullable xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x2 alone, so this triggers no view update; the
            // callback reads mListener when it fires, so a new listener applies at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter racing with this pass sets bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.data.modules.SlackSegment item = mItem;
        boolean isCheckedBoolean = false;
        java.lang.String itemGetName = null;
        xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener listener = mListener;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String itemThumbnailpath = null;

        // Runs when the item changed or on a full refresh; a null item leaves the path and name
        // null, and those nulls are still pushed to the icon and text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.thumbnailpath
                    itemThumbnailpath = item.getThumbnailpath();
                    // read item.name
                    itemGetName = item.getName();
                }
        }
        // safeUnbox maps null to false: after setIsChecked(null) the flags are 0x4, 0x4 & 0xc is
        // nonzero, and the box is unchecked.
        if ((dirtyFlags & 0xcL) != 0) {



                // read SafeUnbox.unbox(isChecked)
                isCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxContainer, isCheckedBoolean);
        }
        // The null InverseBindingListener means toggling the box never writes back to mIsChecked;
        // the new state reaches only the listener.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxContainer, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            xyz.jalsalio.android.utils.BindingUtils.imageUrlWithLetters(this.iconUser, itemThumbnailpath, itemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, itemGetName);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables
        // item
        xyz.jalsalio.android.data.modules.SlackSegment item = mItem;
        // listener
        xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Runs when the checkbox toggles, with callbackArg_1 as the new checked state; fields are
        // read once into locals, and nothing is sent unless both listener and item are non-null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                // Sends only the item's id, not the item itself, together with the new checked
                // state.
                listener.onSearchClicked(callbackArg_1, item.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): null
    flag mapping end*/
}
