/*
 * Ties the layout's views to an OnPromoteStatusChangeListener: the views are located once at
 * construction, and the done button gets one click callback that calls the listener's onFinish.
 * Setters and invalidateAll mark work in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then takes and clears the flags and applies what they mark.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class FragmentHaveFunBindingImpl extends FragmentHaveFunBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id. Each value is the view's slot in the
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_mobile_success, 2);
        sViewsWithIds.put(R.id.descreption_textview1, 3);
        sViewsWithIds.put(R.id.descreption_textview2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public FragmentHaveFunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root, 1 is the done button found by its layout tag, and 2
        // to 4 are the ids above. The casts in the private constructor rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHaveFunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the layout tag that was used to find done. setRootTag then records this binding
        // on the root view.
        this.done.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the only flag executeBindings acts on, so dropping a pending 0x1
                // loses nothing.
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
        // Any id other than 8 or 19 returns false, telling the caller this layout has no such
        // variable.
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // If invalidateAll's 0x4 is still pending, the flags become 0x5. executeBindings still
            // attaches the callback, since 0x5 & 0x4 is nonzero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (0 is passed to super), so a field change never causes
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setter that runs meanwhile marks
            // a new rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener listener = mListener;
        if ((dirtyFlags & 0x4L) != 0) {
            // Attaches the single callback made in the constructor, which has this binding as its
            // Listener and source id 1. _internalCallbackOnClick ignores the id, having one
            // branch.
            this.done.setOnClickListener(mCallback62);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // Reads the listener once, so the null check and the onFinish call see the same object.
        // With no listener set, a click does nothing.
        xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onFinish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
