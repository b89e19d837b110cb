/*
 * Fills the recipient screen's view fields from one pass over the inflated hierarchy. The root
 * sits in slot 0, the selected-user include in slot 1, and ten views found by id in slots 2 to 11.
 * No variables are declared here, so binding sets no values of its own. Invalidation, pending
 * checks, lifecycle owners and executeBindings each pass through to the included selected-user
 * binding.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class FragmentSelectPersonalStoryRecipientBindingImpl extends FragmentSelectPersonalStoryRecipientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root, one include and ten views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"item_celebration_user_selected"},
            new int[] {1},
            new int[] {R.layout.item_celebration_user_selected});
        // Each id maps to the slot index that the constructor casts, so changing one requires
        // changing the other.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.stepTv, 3);
        sViewsWithIds.put(R.id.storyVisibilityTV, 4);
        sViewsWithIds.put(R.id.privacyScreenTitleTV, 5);
        sViewsWithIds.put(R.id.etSearch, 6);
        sViewsWithIds.put(R.id.clearSearchBtn, 7);
        sViewsWithIds.put(R.id.cancelSearchBtn, 8);
        sViewsWithIds.put(R.id.tvSuggested, 9);
        sViewsWithIds.put(R.id.rvSearched, 10);
        sViewsWithIds.put(R.id.celebratedUserSelectionNextBtn, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectPersonalStoryRecipientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the hierarchy into a twelve-element array read by index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPersonalStoryRecipientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the selected-user include at localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (xyz.jalsalio.android.databinding.ItemCelebrationUserSelectedBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.selectedUserView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 makes hasPendingBindings report true until executeBindings clears
                // the mask; the include is invalidated too.
                mDirtyFlags = 0x2L;
        }
        selectedUserView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this mask is nonzero or when the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (selectedUserView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding shares this binding's lifecycle owner.
        this.selectedUserView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedUserView((xyz.jalsalio.android.databinding.ItemCelebrationUserSelectedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedUserView(xyz.jalsalio.android.databinding.ItemCelebrationUserSelectedBinding SelectedUserView, int fieldId) {
        // Field id 0 sets bit 0x1; any other field id leaves the mask unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask and running the include is the whole pass, since this layout pushes no
        // values itself.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(selectedUserView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedUserView
        flag 1 (0x2L): null
    flag mapping end*/
}
