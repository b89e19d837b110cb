/*
 * Finds the views of the fragment_image_selection layout and hands them to
 * FragmentImageSelectionBinding. The layout has no variables or binding expressions, so the
 * dirty-flag and rebind methods keep the usual protocol but executeBindings has nothing to apply
 * beyond clearing the flag.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class FragmentImageSelectionBindingImpl extends FragmentImageSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every non-root view is found by id. Each value is that view's slot in the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.titleTv, 2);
        sViewsWithIds.put(R.id.imageSelectionGl, 3);
        sViewsWithIds.put(R.id.imageSelectionTitleTv, 4);
        sViewsWithIds.put(R.id.imageSelectionSubTitleTv, 5);
        sViewsWithIds.put(R.id.imageSelectionGalleryImageIV, 6);
        sViewsWithIds.put(R.id.attachImageArtIv, 7);
        sViewsWithIds.put(R.id.attachedImageTxtTv, 8);
        sViewsWithIds.put(R.id.imageSelectionDefaultAvatarIV, 9);
        sViewsWithIds.put(R.id.imageSelectionUserDefaultIv, 10);
        sViewsWithIds.put(R.id.defaultThumbnailTv, 11);
        sViewsWithIds.put(R.id.imageSourceSelectionSkipBtn, 12);
        sViewsWithIds.put(R.id.privacyTv, 13);
    }

    public FragmentImageSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are fourteen slots: 0 for the root and 1 to 13 for the ids above, matching the
        // indices the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentImageSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Slot 0 is both the root and imageSourceSelectionCl, so its layout tag is cleared here.
        // setRootTag then records this binding on the root.
        this.imageSourceSelectionCl.setTag(null);
        setRootTag(root);
        // Runs last, after the views and tags are in place, so the first rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It just marks a pending pass, so hasPendingBindings
                // reports true until executeBindings runs.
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
        boolean variableSet = true;
        // There are no variables to store: the value is dropped and true is returned for every id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag under the lock, since no view depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
