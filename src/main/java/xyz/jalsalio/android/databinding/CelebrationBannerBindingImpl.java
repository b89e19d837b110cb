/*
 * Builds the concrete banner binding. A static table says which slot of a bindings array each view
 * and included layout takes, mapBindings fills that array from the inflated tree, and the
 * constructor casts the slots into the parent's fields. The only state is one dirty-flag word,
 * guarded by synchronizing on this: bits 0 to 2 record a whole-binding change from a nested
 * binding, and bit 3 records a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each repeat their work on all three nested bindings, so
 * the banner and its included layouts refresh together.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.BR;

public class CelebrationBannerBindingImpl extends CelebrationBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root ConstraintLayout, 1 the avatar frame, 2 to 4 the included
        // layouts, and 5 to 7 the text views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The includes sit inside the view at slot 1. Each include name pairs with the slot and
        // layout resource at the same position, so the two-invitations layout goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"celebration_banner_one_invitation", "celebration_banner_two_invitations", "celebration_banner_three_invitations"},
            new int[] {2, 3, 4},
            new int[] {xyz.jalsalio.android.R.layout.celebration_banner_one_invitation, xyz.jalsalio.android.R.layout.celebration_banner_two_invitations, xyz.jalsalio.android.R.layout.celebration_banner_three_invitations});
        // Slots 5 to 7 take the title, subtitle and view-all text views, found by their resource
        // ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(xyz.jalsalio.android.R.id.titleTv, 5);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.subtitleTv, 6);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.btnViewAll, 7);
    }

    public CelebrationBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 8 objects, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CelebrationBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, one per nested binding handled in
        // onFieldChange. Each cast reads its slot from the tables above, for example bindings[7]
        // is the view-all text.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (xyz.jalsalio.android.databinding.CelebrationBannerOneInvitationBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (xyz.jalsalio.android.databinding.CelebrationBannerThreeInvitationsBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (xyz.jalsalio.android.databinding.CelebrationBannerTwoInvitationsBinding) bindings[3]
            );
        // These two views have no entry in the id table, so their tags are cleared once they are
        // held in fields.
        this.avatarFrame.setTag(null);
        this.celebrationBannerCL.setTag(null);
        // Links each nested binding to this one as its containing binding.
        setContainedBinding(this.oneInviteLayout);
        setContainedBinding(this.threeInvitesLayout);
        setContainedBinding(this.twoInvitesLayout);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending nested-layout bits are dropped and only bit
                // 3 remains; the nested bindings are invalidated directly below instead.
                mDirtyFlags = 0x8L;
        }
        oneInviteLayout.invalidateAll();
        twoInvitesLayout.invalidateAll();
        threeInvitesLayout.invalidateAll();
        // Runs outside the lock, after the flag is set, so the scheduled rebind sees the new
        // flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero word counts as pending, for example 0x8 right after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included layout also makes the banner pending, checked in the order
        // one, two, three.
        if (oneInviteLayout.hasPendingBindings()) {
            return true;
        }
        if (twoInvitesLayout.hasPendingBindings()) {
            return true;
        }
        if (threeInvitesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding holds no variables, so nothing is stored and true is returned for every id
        // and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent is updated first, then each nested binding receives the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        oneInviteLayout.setLifecycleOwner(lifecycleOwner);
        twoInvitesLayout.setLifecycleOwner(lifecycleOwner);
        threeInvitesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping, not the include order: 0 is two, 1 is one, 2 is
        // three. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTwoInvitesLayout((xyz.jalsalio.android.databinding.CelebrationBannerTwoInvitationsBinding) object, fieldId);
            case 1 :
                return onChangeOneInviteLayout((xyz.jalsalio.android.databinding.CelebrationBannerOneInvitationBinding) object, fieldId);
            case 2 :
                return onChangeThreeInvitesLayout((xyz.jalsalio.android.databinding.CelebrationBannerThreeInvitationsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTwoInvitesLayout(xyz.jalsalio.android.databinding.CelebrationBannerTwoInvitationsBinding TwoInvitesLayout, int fieldId) {
        // Only BR._all, meaning the whole nested binding changed, sets bit 0 and returns true; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOneInviteLayout(xyz.jalsalio.android.databinding.CelebrationBannerOneInvitationBinding OneInviteLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThreeInvitesLayout(xyz.jalsalio.android.databinding.CelebrationBannerThreeInvitationsBinding ThreeInvitesLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested bindings run, so a change raised during their
            // execution sets a fresh bit for a later pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each nested binding's pending work in the order one, two, three.
        executeBindingsOn(oneInviteLayout);
        executeBindingsOn(twoInvitesLayout);
        executeBindingsOn(threeInvitesLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): twoInvitesLayout
        flag 1 (0x2L): oneInviteLayout
        flag 2 (0x4L): threeInvitesLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
