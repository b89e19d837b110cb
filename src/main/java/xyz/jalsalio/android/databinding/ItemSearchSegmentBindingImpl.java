/*
 * Binds one segment row in a search list: it loads the icon from the segment's thumbnail path and
 * name, shows the name, sets the checkbox from isChecked, and reports checkbox changes, with the
 * segment id, to an OnStatusChangeListener. Each setter sets one dirty bit (0x1 item, 0x2
 * listener, 0x4 isChecked), and invalidateAll sets 0x8 for a full refresh. executeBindings copies
 * and clears the bits and updates only the views whose masks match. The checked-change callback is
 * attached only on a full refresh, and it reads the current item and listener when it fires.
 */
package xyz.jalsalio.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnCheckedChangeListener;

public class ItemSearchSegmentBindingImpl extends ItemSearchSegmentBinding implements xyz.jalsalio.android.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the separator is located by id, into slot 4. The icon in slot 3 is found through a
        // binding tag because it receives data.
        sViewsWithIds.put(R.id.separator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback30;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSearchSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 5 slots are 0 root, 1 checkbox, 2 name, 3 icon and 4 separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.checkboxContainer.setTag(null);
        // The icon is data-bound here, so its binding tag is cleared like those of the other bound
        // views.
        this.iconUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone triggers every section, because each mask that executeBindings tests (0x9,
            // 0xc, 0x8) contains it.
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
        // Ids 6, 8 and 5 select item, listener and isChecked. Any other id returns false with no
        // change.
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.Segment) variable);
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

    public void setItem(@Nullable xyz.jalsalio.android.data.modules.Segment Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setListener(@Nullable xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view depends on bit 0x2, because the callback reads mListener when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Bit 0x4 is included only in mask 0xc, so changing the checked flag updates the
            // checkbox alone.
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
        synchronized(this) {
            // Copy and reset under the lock, so a setter that runs during binding is applied on
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.data.modules.Segment item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsChecked = false;
        java.lang.String itemThumbnailpath = null;
        java.lang.String userNameItemName = null;
        java.lang.Boolean isChecked = mIsChecked;

        // Mask 0x9 is the item bit or the full refresh. A null item leaves both the thumbnail path
        // and the name null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.thumbnailpath
                    itemThumbnailpath = item.getThumbnailpath();
                    // read item.name
                    userNameItemName = item.getName();
                }
        }
        // Mask 0xc is the isChecked bit or the full refresh. A null isChecked unboxes to false.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked)
                androidxDatabindingViewDataBindingSafeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // On the first pass this runs before the listener is attached, so the initial state is
            // not reported. Later, a change through setIsChecked that toggles the box is reported
            // the same way a tap is.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxContainer, androidxDatabindingViewDataBindingSafeUnboxIsChecked);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The null argument means no attribute-change listener is installed, only the
            // checked-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxContainer, mCallback30, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The name is passed along with the thumbnail path, so the same name value feeds both
            // the icon and the text view below.
            xyz.jalsalio.android.utils.BindingUtils.imageUrlWithLetters(this.iconUser, itemThumbnailpath, userNameItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameItemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // item
        xyz.jalsalio.android.data.modules.Segment item = mItem;
        // listener
        xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;

        // listener != null && item != null
        if (listener != null && item != null) {

            // If either the listener or the item is null, the change is ignored. Otherwise the new
            // checked state and the segment's id are passed on.
            listener.onSearchClicked(callbackArg_1, item.getId());
        }
    }
}
