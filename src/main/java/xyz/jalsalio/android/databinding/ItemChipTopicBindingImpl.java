/*
 * Binds a Topic to a single chip. The chip shows the topic name and is checked when the topic is
 * preferred, and a click calls the listener's onFollowClicked with the current item. Setting item
 * or listener stores the value, sets that value's dirty bit and requests a rebind. executeBindings
 * then tests the bits and touches the chip only for the parts that changed. Clicks pass through
 * mCallback1, which calls back into _internalCallbackOnClick, so the listener and item are read
 * when the click happens, not when the chip is bound.
 */
package xyz.jalsalio.android.databinding;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemChipTopicBindingImpl extends ItemChipTopicBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id here; the two slots are filled from the views that carry
        // binding expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The chip that gets the name text, the checked state and the click listener.
     */
    @NonNull
    private final com.google.android.material.chip.Chip mboundView1;
    // variables
    // values
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    // Inverse Binding Event Handlers

    public ItemChipTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChipTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.chip.Chip) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. The item mask is 0x5, so 0x4 alone also
                // re-applies the name and checked state and reinstalls the click listener.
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
        // Any id other than item and listener returns false, so the caller can tell the variable
        // was not taken.
        if (BR.item == variableId) {
            setItem((xyz.jalsalio.android.data.modules.Topic) variable);
        }
        else if (BR.listener == variableId) {
            setListener((xyz.jalsalio.android.presentations.preferences.TopicItemUserActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable xyz.jalsalio.android.data.modules.Topic Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits that other setters already set pending until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setListener(@Nullable xyz.jalsalio.android.presentations.preferences.TopicItemUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // For example, after only setListener the flags are 0x2. Both 0x2 & 0x5 and 0x2 & 0x4
            // are 0, so the chip is not touched. That is enough, because a click reads mListener
            // when it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.data.modules.Topic item = mItem;
        java.lang.String itemName = null;
        // safeUnbox turns a null preferred value into false, so the chip is unchecked when that
        // value is missing.
        boolean androidxDatabindingViewDataBindingSafeUnboxItemPreferred = false;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves the name null and checked false, so the chip is cleared
                // instead of keeping old content.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.preferred
                    androidxDatabindingViewDataBindingSafeUnboxItemPreferred = androidx.databinding.ViewDataBinding.safeUnbox(item.getPreferred());
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemPreferred);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        xyz.jalsalio.android.presentations.preferences.TopicItemUserActionListener listener = mListener;
        xyz.jalsalio.android.data.modules.Topic item = mItem;
        // A null listener drops the click, but a null item is still passed on. sourceId is not
        // checked because this binding has only one callback.
        if ((listener) != (null)) {
            listener.onFollowClicked(item);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
