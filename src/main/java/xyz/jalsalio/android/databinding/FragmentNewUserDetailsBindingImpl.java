/*
 * Concrete binding for the new-user details layout. It finds the root and three views by id, wraps
 * the included profile-image layout as a child binding, and keeps that child in step with its own
 * refresh cycle. The layout binds no variables, so the only dirty state is bit 0, which marks that
 * a pass is pending. invalidateAll, executeBindings and setLifecycleOwner each also forward to the
 * included binding, and hasPendingBindings checks it too, so the two always refresh together.
 */
package xyz.jalsalio.android.databinding;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentNewUserDetailsBindingImpl extends FragmentNewUserDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all. Index 0 is the root ConstraintLayout, index 1 the included layout,
        // and indexes 2 to 4 the views listed in sViewsWithIds. The include is registered as
        // living under the view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"new_user_upload_profile_image"},
            new int[] {1},
            new int[] {xyz.jalsalio.android.R.layout.new_user_upload_profile_image});
        // Maps view ids to their slots in the bindings array, so mapBindings can place views that
        // are known only by their id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 2);
        sViewsWithIds.put(R.id.finishBtn, 3);
        sViewsWithIds.put(R.id.skipBtn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentNewUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-entry array in the slot order
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on that slot order: 3 is finishBtn, 4 is skipBtn, 2 is titleTv and 1 is
        // the included binding. The local field count is zero because nothing here is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (xyz.jalsalio.android.databinding.NewUserUploadProfileImageBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag on the root view before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one, so the base class treats it as
        // part of this binding.
        setContainedBinding(this.uploadProfileImage);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses. The field starts at all ones, so a pass
                // is already pending before this line runs.
                mDirtyFlags = 0x1L;
        }
        // Without this call the included layout would not refresh when this binding is
        // invalidated.
        uploadProfileImage.invalidateAll();
        // Schedules executeBindings to run later instead of running it straight away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding's own flag is set or, as checked next, if the
            // included binding has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uploadProfileImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so every id is answered with true even though nothing is
            // stored.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so there is never a change to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so any flag set after this point
            // leads to a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work now, in the same pass as this one.
        executeBindingsOn(uploadProfileImage);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout follows the same lifecycle as this one.
        uploadProfileImage.setLifecycleOwner(lifecycleOwner);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
