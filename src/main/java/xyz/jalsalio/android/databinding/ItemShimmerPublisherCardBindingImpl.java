/*
 * Concrete binding for item_shimmer_publisher_card. The view tree is scanned once to fill the
 * parent's four view fields. Because the binding has no variables or observed fields, its state is
 * a single dirty flag: invalidateAll sets it and schedules a rebind, executeBindings clears it,
 * and hasPendingBindings checks it, always under the instance lock.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class ItemShimmerPublisherCardBindingImpl extends ItemShimmerPublisherCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each id its slot in the mapBindings array; slot 0 holds the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.thumbnail_layout, 1);
    sViewsWithIds.put(R.id.publisher_layout, 2);
    sViewsWithIds.put(R.id.publisher2_layout, 3);
    sViewsWithIds.put(R.id.follow_layout, 4);
  }
  /**
   * All bits set at first, so the binding reads as pending until a bind pass clears it.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemShimmerPublisherCardBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size of 5 covers the root slot plus four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemShimmerPublisherCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, which is the reverse of the slots. For
    // example, R.id.thumbnail_layout has slot 1, and bindings[1] is the last argument, so it lands
    // in thumbnailLayout.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[4]
      , (android.view.View) bindings[3]
      , (android.view.View) bindings[2]
      , (android.view.View) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Ties this binding to the root view so that lookups on it find the binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Synchronized because writes to a long are not atomic in Java without it, and the flag is
    // also read by hasPendingBindings.
    synchronized(this) {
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields are registered, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to apply; resetting the flag ends the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
