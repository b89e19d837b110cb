/*
 * Wires the pager layout to its binding, which has one nested binding. The root contains an
 * included loading layout, bound as its own DialogLoadingBinding in slot 1, and a ViewPager2 in
 * slot 2. This binding registers as the child's container and forwards invalidation, the lifecycle
 * owner and pending checks to it. It also runs the child's bindings during its own pass. Two dirty
 * bits track a change reported by the child (0x1) and a full rebind (0x2).
 */
package xyz.jalsalio.android.databinding;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentStoryConsumptionPagerBindingImpl extends FragmentStoryConsumptionPagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 3 sizes the include table to the three slots. setIncludes on index 0 says the
        // include sits directly under the root, and its binding is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_loading"},
            new int[] {1},
            new int[] {xyz.jalsalio.android.R.layout.dialog_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentStoryConsumptionPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStoryConsumptionPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, id 0, for the spinner;
        // onFieldChange receives that id.
        super(bindingComponent, root, 1
            , (xyz.jalsalio.android.databinding.DialogLoadingBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marking this as the spinner's container routes the child's rebind requests through this
        // binding.
        setContainedBinding(this.spinner);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes a full rebind refresh the included layout too.
        spinner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own flags are
        // zero.
        if (spinner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the child observe under the same lifecycle as its container.
        spinner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpinner((xyz.jalsalio.android.databinding.DialogLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpinner(xyz.jalsalio.android.databinding.DialogLoadingBinding Spinner, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports a change; a
        // single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // The child's pending bindings run inside this pass, after this binding's own flags have
        // been cleared.
        executeBindingsOn(spinner);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spinner
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
