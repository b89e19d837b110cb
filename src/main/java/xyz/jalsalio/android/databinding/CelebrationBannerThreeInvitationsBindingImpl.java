/*
 * Concrete three-invitation binding. A seven-slot table puts the root at slot 0 and six views
 * found by id at slots 1 to 6, and the constructor casts each slot into the matching parent field.
 * It has no variables and no observed fields, so its only state is a dirty flag that invalidateAll
 * sets and executeBindings clears, and no view is ever written.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CelebrationBannerThreeInvitationsBindingImpl extends CelebrationBannerThreeInvitationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the include table is null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from the third avatar at 1 up to the celebration image at 6, the reverse of
        // the parent's constructor order.
        sViewsWithIds.put(xyz.jalsalio.android.R.id.imgThreeInvitesThirdAvatar, 1);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.imgThreeInvitesSecondAvatarFrame, 2);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.imgThreeInvitesSecondAvatar, 3);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.imgThreeInvitesFirstAvatarFrame, 4);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.imgThreeInvitesFirstAvatar, 5);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.imgThreeInvitesCelebrate, 6);
    }

    public CelebrationBannerThreeInvitationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six views listed in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CelebrationBannerThreeInvitationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a slot from the table above, for example bindings[4] is the first
        // avatar's frame and bindings[1] the third avatar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root has no entry in the id table, so its tag is cleared here once it is held in a
        // field.
        this.threeInvitesLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it keeps hasPendingBindings true until the next
                // execution.
                mDirtyFlags = 0x1L;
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
        // No variables exist, so nothing is stored and true is returned for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no expressions to apply to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
