/*
 * Holds typed references to the seventeen id'd views of the name-your-story layout. There are no
 * variables or expressions. mapBindings fills an eighteen-slot array from the inflated tree, with
 * slot 0 as the root ConstraintLayout. The private constructor casts slots 1 to 17 into the
 * superclass fields in parameter order. The remaining overrides keep only a one-bit dirty mask:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it.
 */
package xyz.jalsalio.android.databinding;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentNameYourStoryBindingImpl extends FragmentNameYourStoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot must equal the cast index for that view in the private constructor. For
        // example, slot 13 becomes the storyTitleEt argument, and slot 17 becomes the toolbar.
        sViewsWithIds.put(R.id.StorySubTitleET, 1);
        sViewsWithIds.put(R.id.nameYourStoryTitleTV, 2);
        sViewsWithIds.put(R.id.promptCounterTV, 3);
        sViewsWithIds.put(R.id.promptET, 4);
        sViewsWithIds.put(R.id.promptSubTV, 5);
        sViewsWithIds.put(R.id.promptTV, 6);
        sViewsWithIds.put(R.id.recordAudioClipStoryThumbnailIv, 7);
        sViewsWithIds.put(R.id.recordAudioClipStoryThumbnailLockIv, 8);
        sViewsWithIds.put(R.id.storyDetailsNextBtn, 9);
        sViewsWithIds.put(R.id.storyDetailsSubSeparator, 10);
        sViewsWithIds.put(R.id.storyIconSeparator, 11);
        sViewsWithIds.put(R.id.storyIconTitleTv, 12);
        sViewsWithIds.put(R.id.storyTitleEt, 13);
        sViewsWithIds.put(R.id.storyViewersTV, 14);
        sViewsWithIds.put(R.id.subTitleCounterTV, 15);
        sViewsWithIds.put(R.id.titleCounterTV, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentNameYourStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 is the root slot plus seventeen id entries. It must grow whenever an entry
        // is added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNameYourStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields mean no observables are registered, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones initial value, leaving just bit 0, the only
                // flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero mask, including the all-ones start value, counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, but nothing is stored, because the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields the switch has no cases, and false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed in one locked step, so a concurrent invalidateAll leaves
            // its bit set for a later pass. No views are updated here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
