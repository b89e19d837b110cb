/*
 * Implements the show-more topics binding. It maps the root ConstraintLayout and the show-more
 * image view, gives the root one click callback on the first binding pass, and on click passes the
 * current item's topic to onTopicClicked. setItem and setListener store their value, OR a dirty
 * bit, notify the matching property id and request a rebind, and executeBindings takes and clears
 * the bits under the object lock. The item and listener are read when the click happens, so they
 * can change after binding without the listener being set again.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class ItemShowMoreTopicsBindingImpl extends ItemShowMoreTopicsBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps show_more_imageView to slot 1 of the two-slot bindings array, and slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.show_more_imageView, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor. The 1 it carries comes back as sourceId, which the single
     * click handler does not need to check.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    public ItemShowMoreTopicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShowMoreTopicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the setup flag in the flag map below. Assigning it, rather than
                // ORing, replaces any pending item or listener bits.
                mDirtyFlags = 0x4L;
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
        // Only ids 6 and 8 are handled, and a value of the wrong type for either throws
        // ClassCastException at the cast.
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.Podio) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.main.explore.skills.TopicItemUserActionListener) variable);
        }
        else {
            // Any other id, including 19, which the publisher binding accepts, returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable xyz.jalsalio.android.data.modules.Podio Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as dirty, but executeBindings does not act on it, since
            // clicks read mItem directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.main.explore.skills.TopicItemUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            // Reading and zeroing together under the lock keeps a concurrent setter's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        xyz.jalsalio.android.data.modules.Podio item = mItem;
        xyz.jalsalio.android.presentations.main.explore.skills.TopicItemUserActionListener listener = mListener;

        // The click listener is set only when the setup bit is present, which after construction
        // means the first pass or a later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback112);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        xyz.jalsalio.android.data.modules.Podio item = mItem;
        xyz.jalsalio.android.presentations.main.explore.skills.TopicItemUserActionListener listener = mListener;
        // listener-not-null
        boolean listenerNotNull = false;
        // listener != null

        listenerNotNull = (listener) != (null);
        // item != null
        boolean itemNotNull = false;


        itemNotNull = (item) != (null);
        if (listenerNotNull) {
            // Both checks must pass. If the listener or the item is null, the click is ignored.
            if (itemNotNull) {


                listener.onTopicClicked(item.getTopic());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
