/*
 * Binds the studio fragment's layout to typed view fields. The static table maps ten view ids to
 * slots 1–10, and mapBindings fills an 11-slot array from the inflated root. The private
 * constructor casts each slot to its widget type and passes it to the superclass, keeping slot 0
 * as the root ConstraintLayout. Variables arrive through setVariable by numeric id and are stored
 * in the listener and view-model fields. executeBindings writes nothing to views and only clears
 * the dirty mask, so hasPendingBindings turns false once a rebind pass has run.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class FragmentStudioBindingImpl extends FragmentStudioBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put ties a view id to its index in the bindings array, and the constructor's casts
        // depend on these indices: R.id.addClipToStory goes to slot 8, which is passed first, as a
        // ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.studio_tool_bar, 1);
        sViewsWithIds.put(R.id.icSpoke, 2);
        sViewsWithIds.put(R.id.tvRecord, 3);
        sViewsWithIds.put(R.id.tvRecord1, 4);
        sViewsWithIds.put(R.id.studioCreateNewStoryBtn, 5);
        sViewsWithIds.put(R.id.ic_create_a_story, 6);
        sViewsWithIds.put(R.id.tvCreateStory, 7);
        sViewsWithIds.put(R.id.addClipToStory, 8);
        sViewsWithIds.put(R.id.ic_AddAClipToAStory, 9);
        sViewsWithIds.put(R.id.tvAddAClipToAStory, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: slot 0 for the root plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentStudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag once it has been mapped; setRootTag then records this
        // binding against the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4 and schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero mask makes hasPendingBindings report true until executeBindings
                // resets it to zero.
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
        // Only ids 7 and 19 are accepted; any other id returns false, telling the caller that the
        // variable does not belong to this layout.
        if (7 == variableId) {
            setItemsClickListener((xyz.jalsalio.android.presentations.main.studio.OnStudioClickListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.main.studio.StudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemsClickListener(@Nullable xyz.jalsalio.android.presentations.main.studio.OnStudioClickListener ItemsClickListener) {
        this.mItemsClickListener = ItemsClickListener;
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.main.studio.StudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the pending state is cleared here; no view is written during a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
