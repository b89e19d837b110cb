/*
 * Binds the record-video fragment layout. It maps the inflated view tree once into a 12-slot
 * array, passes the views to the base binding class, and nests the prompt card binding so that the
 * card's invalidation, lifecycle owner and pending-binding checks follow this one. It has no
 * variables of its own; its only state is a dirty-flag word in which 0x1 marks a change in the
 * nested card and 0x2 a full refresh. The constructor ends with invalidateAll, which sets the
 * flags and requests a rebind, and executeBindings later clears them and rebinds the card.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class FragmentRecordVideoBindingImpl extends FragmentRecordVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 is the size of the bindings array; the include sits under the view in slot 0 and
        // the card's binding fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"story_prompts_card_layout"},
            new int[] {1},
            new int[] {R.layout.story_prompts_card_layout});
        // Each id gets a fixed slot, and the constructor casts bindings[2] to bindings[11] by
        // these same indices, so the two lists must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cameraViewHorizontalGl, 2);
        sViewsWithIds.put(R.id.cardView2, 3);
        sViewsWithIds.put(R.id.cameraView, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.counterTextTv, 6);
        sViewsWithIds.put(R.id.cameraButton, 7);
        sViewsWithIds.put(R.id.circularProgressBar, 8);
        sViewsWithIds.put(R.id.galleryBtn, 9);
        sViewsWithIds.put(R.id.flipCameraBtn, 10);
        sViewsWithIds.put(R.id.privacyTv, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starting with every bit set makes hasPendingBindings true until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentRecordVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills all 12 slots, using sIncludes and sViewsWithIds,
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRecordVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single case, 0 for the
        // prompt card, in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (com.otaliastudios.cameraview.CameraView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.app.adprogressbarlib.AdCircleProgress) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (xyz.jalsalio.android.databinding.StoryPromptsCardLayoutBinding) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.promptDialog);
        setRootTag(root);
        // Marks everything dirty so the first pass binds even though no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings ignores which bits are set, so any nonzero value schedules a
                // full pass.
                mDirtyFlags = 0x2L;
        }
        // The card is invalidated too, so both refresh in the same pass.
        promptDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested card counts as pending here, even when this binding's own
        // flags are zero.
        if (promptDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        promptDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePromptDialog((xyz.jalsalio.android.databinding.StoryPromptsCardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePromptDialog(xyz.jalsalio.android.databinding.StoryPromptsCardLayoutBinding PromptDialog, int fieldId) {
        // Only fieldId 0 marks the card dirty; any other id returns false and requests no rebind.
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
            // The flags are cleared under the lock before the work, so a change that arrives
            // during the pass sets them again.
            mDirtyFlags = 0;
        }
        // Runs the card's pending bindings inside this pass.
        executeBindingsOn(promptDialog);
    }
    /* flag mapping
        flag 0 (0x1L): promptDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
