/*
 * Maps the views of fragment_media_selection into the slots the abstract binding expects, for a
 * layout with no variables, no includes and no observed fields. Construction runs mapBindings over
 * the inflated tree, passes thirteen slots to the superclass and schedules one rebind. After that,
 * the flag methods only record whether a bind is pending, and executeBindings does nothing but
 * clear that record.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class FragmentMediaSelectionBindingImpl extends FragmentMediaSelectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // All twelve non-root views come from this table. Numbering starts at 1 because slot 0 is the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(2131362105, 2);
    sViewsWithIds.put(R.id.imageIv, 3);
    sViewsWithIds.put(R.id.messageTv, 4);
    sViewsWithIds.put(R.id.privacyTv, 5);
    sViewsWithIds.put(R.id.audioBtn, 6);
    sViewsWithIds.put(R.id.ivAudio, 7);
    sViewsWithIds.put(R.id.videoBtn, 8);
    sViewsWithIds.put(R.id.ivVideo, 9);
    sViewsWithIds.put(R.id.imageBtn, 10);
    sViewsWithIds.put(R.id.ivImage, 11);
    sViewsWithIds.put(R.id.notNowBtn, 12);
  }

  public FragmentMediaSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots: the root plus the twelve mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentMediaSelectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields means nothing observable is watched, which is why onFieldChange always
    // returns false. The view in slot 2 becomes backBtn, so it must be an ImageView.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        );
    // Resets the root's tag after mapping.
    this.clipTypeSelectionCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the only flag, 0x1L, so hasPendingBindings reports true until the next
        // executeBindings.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is ever registered, so no change can mark this binding dirty.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variable id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only the flags are cleared; no view is touched because the layout has no binding
        // expressions.
        mDirtyFlags = 0;
    }
  }
  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x1L.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
