/*
 * Implements the stories data-view binding, which has no variables. The constructor maps fourteen
 * slots, the root plus thirteen views found by id, hands them to the parent constructor in its
 * parameter order and schedules one rebind. executeBindings only clears the dirty flag, so a
 * binding pass changes nothing on screen and the class serves as typed view access.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class ItemStoriesDataViewBindingImpl extends ItemStoriesDataViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot from 1 to 13, and slot 0 is left for the root, which is why
        // mapBindings is asked for 14.
        sViewsWithIds.put(R.id.storiesTitleTV, 1);
        sViewsWithIds.put(R.id.addStoriesBtn, 2);
        sViewsWithIds.put(R.id.storiesRecyclerView, 3);
        sViewsWithIds.put(R.id.emptyStateCl, 4);
        sViewsWithIds.put(R.id.storyEmptyStateIV, 5);
        sViewsWithIds.put(R.id.storiesEmptyStateTitleTV, 6);
        sViewsWithIds.put(R.id.storiesEmptyStateSubTitleTV, 7);
        sViewsWithIds.put(R.id.archivedStateCl, 8);
        sViewsWithIds.put(R.id.archiveStateVerticalGl, 9);
        sViewsWithIds.put(R.id.createNewStoryFromArchiveStateBtn, 10);
        sViewsWithIds.put(R.id.viewArchiveBtn, 11);
        sViewsWithIds.put(R.id.archivedStateTitleTV, 12);
        sViewsWithIds.put(R.id.archivedStateSubTitleTV, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStoriesDataViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemStoriesDataViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical parameter order, not slot order. For
        // example, addStoriesBtn comes first but reads bindings[2], and storiesTitleTV reads
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. With nothing to bind, it only makes hasPendingBindings
                // return true until the next pass.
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
        // Reports every id as accepted and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
