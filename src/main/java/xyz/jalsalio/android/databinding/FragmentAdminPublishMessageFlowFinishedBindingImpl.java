/*
 * Concrete binding for the publish-finished screen, tied to a ConstraintLayout root. It observes
 * no LiveData and attaches no listeners. Its setters only store the view model and listener, and a
 * binding pass only clears the dirty flags, so nothing on screen depends on the bound variables.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class FragmentAdminPublishMessageFlowFinishedBindingImpl extends FragmentAdminPublishMessageFlowFinishedBinding {

    /**
     * No included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 4 hold the id-only views: icon, two descriptions and done.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon_mobile_success, 1);
        sViewsWithIds.put(R.id.descreption_textview1, 2);
        sViewsWithIds.put(R.id.descreption_textview2, 3);
        sViewsWithIds.put(R.id.done, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bits of pending rebinds
    private long mDirtyFlags = -1L;

    public FragmentAdminPublishMessageFlowFinishedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root at slot 0 plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAdminPublishMessageFlowFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // The root is the only view whose tag is cleared, since no other view is bound.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It only makes hasPendingBindings true until the next
                // pass.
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
        // Both known ids are accepted. Any other id returns false.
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
        // Stores the listener without marking anything dirty or requesting a rebind.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.AdminShareContentViewModel ViewModel) {
        // Same as setListener: the value is stored but never read in this class.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
