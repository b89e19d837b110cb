/*
 * Concrete binding for the invite-contributors layout, which embeds the invite_to_contribute
 * layout through a nested InviteToContributeBinding held in searchLayout. Its own binding pass has
 * no expressions. The main work is keeping the nested binding in step: invalidation, pending
 * checks, lifecycle owner and execution are each passed on to searchLayout. Dirty bit 0x2 marks a
 * full invalidation and 0x1 a change reported by the nested binding.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class FragmentPersonalStoriesInviteContributorsBindingImpl extends FragmentPersonalStoriesInviteContributorsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array size of 6 matches the slot count. The include entry says the view in slot 0
        // contains the include tagged "invite_to_contribute", whose binding goes into slot 1 and
        // is inflated from R.layout.invite_to_contribute.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"invite_to_contribute"},
            new int[] {1},
            new int[] {R.layout.invite_to_contribute});
        // View ids map to slots 2 to 5. Slot 0, the root, is found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider7, 2);
        sViewsWithIds.put(R.id.buttonsLayout, 3);
        sViewsWithIds.put(R.id.cancelBtn, 4);
        sViewsWithIds.put(R.id.sendInviteBtn, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public FragmentPersonalStoriesInviteContributorsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, indices 0 to 5, creating the nested binding for slot 1 as it
        // goes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalStoriesInviteContributorsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 gives searchLayout observable slot 0. The casts follow the superclass
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.view.View) bindings[2]
            , (xyz.jalsalio.android.databinding.InviteToContributeBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // Registers searchLayout as a child of this binding, so it is tied to this binding's
        // rebind cycle.
        setContainedBinding(this.searchLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind. Assigning it replaces any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so its views are rebound as well.
        searchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if either this binding or the nested one still has work.
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so nothing is stored and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the nested binding follows the same lifecycle as this one.
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLayout((xyz.jalsalio.android.databinding.InviteToContributeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLayout(xyz.jalsalio.android.databinding.InviteToContributeBinding SearchLayout, int fieldId) {
        // Field id 0 marks a change to the whole nested binding. Setting 0x1 and returning true
        // reports that change as relevant.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions of its own, so it only clears its flags before running the
            // nested binding's pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(searchLayout);
    }
    /**
     * The initial value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
