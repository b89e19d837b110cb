/*
 * Concrete binding for the push-finished screen. It wires the done button to an
 * OnStatusChangeListener. Setting the listener marks bit 0x1 and requests a rebind. A binding pass
 * attaches the click wrapper only when the full-rebind bit 0x4 is set, which invalidateAll in the
 * constructor guarantees. A click reads the current listener and calls onFinish if one is set. The
 * view model is stored but not bound.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class FragmentAdminPushMessageFlowFinishedBindingImpl extends FragmentAdminPushMessageFlowFinishedBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 4 hold id-only views. Slot 1, the done button, is found as a bound view and is
     * not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon_mobile_success, 2);
        sViewsWithIds.put(R.id.descreption_textview1, 3);
        sViewsWithIds.put(R.id.descreption_textview2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click wrapper. It reports source id 1, so _internalCallbackOnClick needs no
     * switch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // bits of pending rebinds
    private long mDirtyFlags = -1L;

    public FragmentAdminPushMessageFlowFinishedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the done button and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAdminPushMessageFlowFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears done's tag because it is bound to the click wrapper.
        this.done.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit so the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it, replacing any bits set earlier.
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
        // Returns false for ids this layout does not use.
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.company.admin.AdminShareContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings. The pass it requests only clears flags,
            // and the new listener is read when done is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.AdminShareContentViewModel ViewModel) {
        // Only stored. No flag or rebind follows, because no view depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setListener call during the pass schedules a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
        // Only a full rebind (0x4) attaches the listener. A listener change alone (0x1) skips this
        // step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.done.setOnClickListener(mCallback111);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // The listener is read at click time, so a listener set after binding still receives the
        // event.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // With no listener set, the click is ignored.
            listener.onFinish();
        }
    }
}
