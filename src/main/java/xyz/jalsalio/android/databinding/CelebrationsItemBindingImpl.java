/*
 * Concrete binding for celebrations_item: it locates every view in one pass and hands the views to
 * the abstract parent. The static id table assigns slots 1 to 29, and mapBindings fills a 30-entry
 * array with the root at slot 0. The private constructor then casts each slot to the type of the
 * matching parent parameter. The root is kept privately as mboundView0, because the parent has no
 * field for it. The layout defines no variables, so the only state is a dirty flag, which
 * invalidateAll sets and executeBindings clears.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class CelebrationsItemBindingImpl extends CelebrationsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots; each slot must be unique and below 30, the
        // array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subCL, 1);
        sViewsWithIds.put(R.id.btnView, 2);
        sViewsWithIds.put(R.id.actionsCL, 3);
        sViewsWithIds.put(R.id.addClipBtn, 4);
        sViewsWithIds.put(R.id.clipAddedIv, 5);
        sViewsWithIds.put(R.id.otherMenuBtn, 6);
        sViewsWithIds.put(R.id.myCelebrationLayout, 7);
        sViewsWithIds.put(R.id.titleTv, 8);
        sViewsWithIds.put(R.id.subtitleTv, 9);
        sViewsWithIds.put(R.id.textLayout, 10);
        sViewsWithIds.put(R.id.labelTv, 11);
        sViewsWithIds.put(R.id.nameTv, 12);
        sViewsWithIds.put(R.id.tvDue, 13);
        sViewsWithIds.put(R.id.tvDate, 14);
        sViewsWithIds.put(R.id.actionDoneTv, 15);
        sViewsWithIds.put(R.id.avatar, 16);
        sViewsWithIds.put(R.id.celebrationIconIv, 17);
        sViewsWithIds.put(R.id.authorsAvatarsCL, 18);
        sViewsWithIds.put(R.id.authorAvatar1FL, 19);
        sViewsWithIds.put(R.id.authorAvatar1, 20);
        sViewsWithIds.put(R.id.authorAvatar2FL, 21);
        sViewsWithIds.put(R.id.authorAvatar2, 22);
        sViewsWithIds.put(R.id.authorAvatar3FL, 23);
        sViewsWithIds.put(R.id.authorAvatar3, 24);
        sViewsWithIds.put(R.id.contributedUsersTv, 25);
        sViewsWithIds.put(R.id.divider, 26);
        sViewsWithIds.put(R.id.messageTv, 27);
        sViewsWithIds.put(R.id.manageBtn, 28);
        sViewsWithIds.put(R.id.forYouMenuBtn, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CelebrationsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the root at slot 0 plus the 29 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private CelebrationsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's alphabetical parameter order: actionsCL, the second view
        // argument, comes from slot 3, and tvDue, the last, from slot 13.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (android.widget.FrameLayout) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the root; the parent has no field for it, so this class keeps its own
        // reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding marker tag on the root before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a rebind even though executeBindings has nothing to apply, so
        // hasPendingBindings reports true until that first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit; both are nonzero, which
                // is all that hasPendingBindings checks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers take, so a flag changed on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 observable fields, so this returns false and no field
        // change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step; afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
