/*
 * Connects the views of the invite-to-a-story layout to the fields of
 * FragmentInviteToAStoryBinding and keeps one included invite_to_contribute binding in step with
 * it. The static tables tell mapBindings which slot each view goes into. The constructor hands
 * those slots to the superclass and then forces a first rebind. This layout binds no variables of
 * its own, so the flag methods only track whether it or its included binding has work pending, and
 * each rebind ends by delegating to the included binding.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.BR;

@SuppressWarnings("unchecked")
public class FragmentInviteToAStoryBindingImpl extends FragmentInviteToAStoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, matching the count passed to mapBindings. The include is declared on slot
        // 0, the root, and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"invite_to_contribute"},
            new int[] {1},
            new int[] {xyz.jalsalio.android.R.layout.invite_to_contribute});
        // Views with an id but no binding expression still need a slot so the superclass can
        // expose them. The values are indices into the bindings array; for example, sendInviteBtn
        // lands in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(xyz.jalsalio.android.R.id.notch, 2);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.divider5, 3);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.buttonsLayout, 4);
        sViewsWithIds.put(2131362204, 5);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.sendInviteBtn, 6);
    }

    public FragmentInviteToAStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 7-entry array indexed by the tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInviteToAStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only searchLayout, as field 0. The casts
        // follow slot numbers, so slot 1 must hold the included binding and slot 5 must be an
        // AppCompatButton.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (xyz.jalsalio.android.databinding.InviteToContributeBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        // Resets the tag that identified the root during mapping.
        this.constraintLayout.setTag(null);
        // Registers the included binding as a child so that lifecycle and rebind handling reach
        // it.
        setContainedBinding(this.searchLayout);
        setRootTag(root);
        // Schedules the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with flag 1 alone. The included binding is
                // invalidated as well, so both refresh together.
                mDirtyFlags = 0x2L;
        }
        searchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts either here or in the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id without storing anything, since there is no variable field to hold it.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included binding observes with the same lifecycle.
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLayout((xyz.jalsalio.android.databinding.InviteToContributeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLayout(xyz.jalsalio.android.databinding.InviteToContributeBinding SearchLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0; other property ids return false and
        // request no rebind.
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
        synchronized(this) {
            // Flags are cleared before delegating, so a change raised while the child binds marks
            // this binding again instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(searchLayout);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
