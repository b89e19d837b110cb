/*
 * Locates the views of fragment_video_preview and keeps a dirty flag for the binding cycle. There
 * are no bound expressions, so a rebind only clears the flag. The public constructor walks the
 * root hierarchy once through mapBindings, which fills an Object array by the slot numbers in
 * sViewsWithIds. The private constructor then hands those slots to FragmentVideoPreviewBinding in
 * its parameter order.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class FragmentVideoPreviewBindingImpl extends FragmentVideoPreviewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is reserved for the root view, so the ids take slots 1 to 10. A changed number here
    // needs the matching index changed in the private constructor; for example, doneButton is put
    // at 9 and read from bindings[9].
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tagLayout, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.titleTv, 3);
    sViewsWithIds.put(R.id.videoPreviewCV, 4);
    sViewsWithIds.put(R.id.exoPlayerVideoView, 5);
    sViewsWithIds.put(R.id.picturePreviewIv, 6);
    sViewsWithIds.put(R.id.linearProgressIndicator, 7);
    sViewsWithIds.put(R.id.redoBtn, 8);
    sViewsWithIds.put(R.id.doneButton, 9);
    sViewsWithIds.put(R.id.privacyTv, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentVideoPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 11 covers the root plus the ten id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentVideoPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[9]
        , (com.google.android.exoplayer2.ui.PlayerView) bindings[5]
        , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.Button) bindings[8]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout tag, which is only needed while mapping. setRootTag then links this
    // binding to the root view so it can be found from that view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
